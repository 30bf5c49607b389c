// Stands for kotlin.Result's companion under the name core.Result: failure(e) makes the real
// failed result (kotlin.ResultKt.createFailure), as handed to a continuation's resume.
package core;

public final class Result {
    private Result() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object success(Object value) {
        return value;
    }
}

// Stands for the stdlib top-level functions the code calls through R8's merged class u5.a_2:
// ResultKt.createFailure (b), ResultKt.throwOnFailure (f) and LazyKt.lazy (c with a mode, d
// without). Each hands on to the real function; a failure made by b is a u5.l_2.
package u5;

import kotlin.jvm.functions.Function0;

public class a_2 extends LazyKt {
    protected a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** lazy(mode, initializer) */
    public static o_2 c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    /** lazy(mode, initializer) */
    public static o_2 c(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    /** lazy(initializer) */
    public static o_2 d(Function0<?> initializer) {
        return lazy(initializer);
    }

    /** throwOnFailure: a coroutine's result (a real kotlin.Result) or one made by b. */
    public static void f(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

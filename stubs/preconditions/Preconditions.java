// Stands for the check Kotlin's require(condition) { message } compiles to, under the name
// preconditions.Preconditions: throwIllegalArgument throws IllegalArgumentException(message).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }
}

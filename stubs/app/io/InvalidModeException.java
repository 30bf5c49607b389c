// Stands for kotlin.NoWhenBranchMatchedException (thrown when a when over an enum meets no branch)
// under the name app.io.InvalidModeException; it is the real exception.
package app.io;

public final class InvalidModeException extends kotlin.NoWhenBranchMatchedException {
    public InvalidModeException() {
        super();
    }
}

// Stand-in for coil's NullRequestDataException (B2.n_2): the image was asked for with no data (no URL).
package B2;

public final class n_2 extends RuntimeException {
    public n_2() {
        super("The request's data is null.");
    }
}

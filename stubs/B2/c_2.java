// Stand-in for coil's ErrorResult (B2.c_2): c, why the image could not be had.
package B2;

public final class c_2 {
    public final Throwable c;

    public c_2(Throwable throwable) {
        this.c = throwable;
    }
}

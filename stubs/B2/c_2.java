// Stand-in for coil's ErrorResult (B2.c_2): c, why the image could not be had; a and b, the image shown instead
// and the request.
package B2;

public final class c_2 {
    public final n2.j_2 a;
    public final g_2 b;
    public final Throwable c;

    public c_2(Throwable throwable) {
        this(null, null, throwable);
    }

    public c_2(n2.j_2 image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}

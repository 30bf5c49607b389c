// Stands for okhttp3.Response (R8 name p6.y_2): h is the status code, b(name, response) the header
// value (null when absent) and c() newBuilder(), from the real response it holds.
package p6;

public final class y_2 {
    public final okhttp3.Response real;
    public final int h;

    public y_2(okhttp3.Response real) {
        this.real = real;
        this.h = real.code();
    }

    /** header(name) */
    public static String b(String name, y_2 response) {
        return response.real.header(name);
    }

    /** newBuilder() */
    public x_2 c() {
        return new x_2(real.newBuilder());
    }
}

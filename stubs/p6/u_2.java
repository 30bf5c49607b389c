// Stands for okhttp3.Request (R8 name p6.u_2): the real request it holds.
package p6;

public final class u_2 {
    public final okhttp3.Request real;

    public u_2(okhttp3.Request real) {
        this.real = real;
    }
}

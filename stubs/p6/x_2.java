// Stands for okhttp3.Response.Builder (R8 name p6.x_2): f is its headers builder (a p6.m_2 over the
// real builder's own), a() is build(); it holds the served builder.
package p6;

public final class x_2 {
    public final okhttp3.Response.Builder real;
    public final m_2 f;

    public x_2(okhttp3.Response.Builder real) {
        this.real = real;
        this.f = new m_2(real.getHeaders$okhttp());
    }

    /** build() */
    public y_2 a() {
        return new y_2(real.build());
    }
}

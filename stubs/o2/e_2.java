// Stand-in for coil-compose's AsyncImagePainter.State.Error (o2.e_2): a, the painter shown, and b, the failed result.
package o2;

public final class e_2 extends h {
    public final q0.c_2 a;
    public final B2.c_2 b;

    public e_2(q0.c_2 painter, B2.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}

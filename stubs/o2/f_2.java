// Stand-in for coil-compose's AsyncImagePainter.State.Loading (o2.f_2): a, the painter shown meanwhile.
package o2;

public final class f_2 extends h {
    public final q0.c_2 a;

    public f_2(q0.c_2 painter) {
        this.a = painter;
    }
}

// Stand-in for coil-compose's AsyncImagePainter.State.Empty (o2.d_2): nothing asked for yet.
package o2;

public final class d_2 extends h {
}

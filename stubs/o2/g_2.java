// Stand-in for coil-compose's AsyncImagePainter.State.Success (o2.g_2): the image has loaded.
package o2;

public final class g_2 extends h {
}

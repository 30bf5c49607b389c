// Stand-in for coil-compose's AsyncImagePainter.State (o2.h): the state of an image being loaded.
package o2;

public abstract class h {
}

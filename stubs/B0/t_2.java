// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (B0.t_2): K() the size (width in the high 32 bits),
// k(position) localToWindow. Nothing is laid out here, so no coordinates are ever handed out.
package B0;

public interface t_2 {
    long K();

    long k(long position);
}

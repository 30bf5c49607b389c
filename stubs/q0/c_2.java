// Stand-in for androidx.compose.ui.graphics.painter.Painter (q0.c_2): what an image draws (not drawn here).
package q0;

public abstract class c_2 {
}

// Stand-in for androidx.compose.ui.Alignment (e0.j_2, the two-dimensional one). Nothing is aligned here.
package e0;

public class j_2 implements app.flow.Alignment, layout.BoxAlignment, app.layout.BoxAlignment {
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (e0.h). Nothing is aligned here.
package e0;

public class h implements app.flow.HorizontalAlignment {
}

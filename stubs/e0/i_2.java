// Stand-in for androidx.compose.ui.Alignment.Vertical (e0.i_2). Nothing is aligned here.
package e0;

public class i_2 implements app.flow.VerticalAlign, app.flow.VerticalAlignmentType, app.flow.i_2, modifier.VerticalAlignment {
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.paths.PathBuilder: a p6.m_2.
package app.paths;

public class PathBuilder extends p6.m_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}

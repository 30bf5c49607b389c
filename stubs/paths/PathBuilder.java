// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder: a p6.m_2.
package paths;

public class PathBuilder extends p6.m_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.IconPathBuilder: a p6.m_2.
package paths;

public class IconPathBuilder extends p6.m_2 {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}

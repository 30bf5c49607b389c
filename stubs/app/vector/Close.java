// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name app.vector.Close.
package app.vector;

public final class Close {
    public static final r0.j_2 INSTANCE = r0.j_2.c;

    private Close() {
    }
}

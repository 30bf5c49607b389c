// Stand-in for androidx.compose.foundation.layout.WindowInsets (x.C_2): insets of zero on every side.
package x;

public class C_2 implements layout.SystemInsets {
    public C_2() {
    }

    public int getTop(Object density) {
        return 0;
    }

    public int getBottom(Object density) {
        return 0;
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides' default sides (Horizontal + Bottom) under the name layout.InsetsSides.
package layout;

public final class InsetsSides {
    public static final int DEFAULT = 11;

    private InsetsSides() {
    }
}

// Stand-in for androidx.compose.material3.LocalColorScheme under the name material.ColorSchemeLocals.
package material;

public final class ColorSchemeLocals {
    public static final S.U0_2 LOCAL_COLOR_SCHEME = O.o0_2.a;
    public static final S.U0_2 colorScheme = O.o0_2.a;

    private ColorSchemeLocals() {
    }
}

// Stand-in for androidx.compose.material3.LocalColorScheme under the name material.ColorSchemeLocal.
package material;

public final class ColorSchemeLocal {
    public static final S.U0_2 LOCAL = O.o0_2.a;

    private ColorSchemeLocal() {
    }
}

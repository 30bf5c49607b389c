// Stand-in for androidx.compose.material3.LocalTypography under the name material.TypographyLocal.
package material;

public final class TypographyLocal {
    public static final S.U0_2 current = O.D2_2.a;
    public static final S.U0_2 LOCAL = O.D2_2.a;

    private TypographyLocal() {
    }
}

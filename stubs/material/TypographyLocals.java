// Stand-in for androidx.compose.material3.LocalTypography under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final S.U0_2 LOCAL_TYPOGRAPHY = O.D2_2.a;
    public static final S.U0_2 typography = O.D2_2.a;

    private TypographyLocals() {
    }
}

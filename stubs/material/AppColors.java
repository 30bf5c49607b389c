// Stand-in for androidx.compose.material3.LocalTypography under the name material.AppColors.
package material;

public final class AppColors {
    public static final S.U0_2 local = O.D2_2.a;
    public static final S.U0_2 LOCAL = O.D2_2.a;
    public static final S.U0_2 localTypography = O.D2_2.a;

    private AppColors() {
    }
}

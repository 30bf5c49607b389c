// Stand-in for androidx.compose.material3.LocalTypography under the name app.material.AppColors.
package app.material;

public final class AppColors {
    public static final S.U0_2 local = O.D2_2.a;

    private AppColors() {
    }
}

// Stand-in for androidx.compose.material3.LocalTypography under the name app.widgets.AppColors.
package app.widgets;

public final class AppColors {
    public static final S.U0_2 key = O.D2_2.a;

    private AppColors() {
    }
}

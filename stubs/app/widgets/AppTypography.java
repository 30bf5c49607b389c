// Stand-in for androidx.compose.material3.Typography under the name app.widgets.AppTypography (its members as the
// code names them); the typography is O.C2_2.
package app.widgets;

public abstract class AppTypography extends app.material.AppTypography {
    public O0.L bodySmall = O0.L.d;
    public O0.L labelSmall = O0.L.d;
    public O0.L labelLarge = O0.L.d;
}

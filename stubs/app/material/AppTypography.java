// Stand-in for androidx.compose.material3.Typography under the name app.material.AppTypography (its member as the
// code names it); the typography is O.C2_2.
package app.material;

public abstract class AppTypography {
    public O0.L badgeStyle = O0.L.d;
}

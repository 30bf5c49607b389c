// Stand-in for androidx.compose.material3.Typography under the name material.AppTypography (its members as the
// code names them); the typography is O.C2_2.
package material;

public abstract class AppTypography extends Typography {
    public O0.L labelStyle = O0.L.d;
    public O0.L bodyMedium = O0.L.d;
    public O0.L title = O0.L.d;
    public O0.L body = O0.L.d;
    public O0.L label = O0.L.d;
    public O0.L bodyLarge = O0.L.d;
    public O0.L detailStyle = O0.L.d;
    public O0.L noteStyle = O0.L.d;
    public O0.L titleStyle = O0.L.d;
    public O0.L captionStyle = O0.L.d;
}

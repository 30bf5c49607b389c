// Stand-in for androidx.compose.material3.Typography under the name material.Typography (its members as the code
// names them); the typography is O.C2_2.
package material;

public abstract class Typography extends app.widgets.AppTypography {
    public O0.L bodyStyle = O0.L.d;
    public O0.L buttonLabel = O0.L.d;
}

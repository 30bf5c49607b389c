// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme (errorColor); the
// scheme is O.m0_2.
package material;

public abstract class ColorScheme extends AppColorScheme {
    public long errorColor;
}

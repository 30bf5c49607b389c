// Stand-in for androidx.compose.material3.ColorScheme under the name material.AppColors2 (its members as the code
// names them); the scheme is O.m0_2.
package material;

public abstract class AppColors2 extends ColorScheme {
    public long onSurface;
    public long error;
    public long errorContainer;
    public long primary;
    public long onPrimary;
    public long accentBackground;
    public long accentContent;
    public long mutedContent;
    public long tagBackground;
    public long tagContent;
}

// Stand-in for androidx.compose.material3.ColorScheme under the name app.widgets.AppColors2 (its member as the
// code names it); the scheme is O.m0_2.
package app.widgets;

public abstract class AppColors2 {
    public long onSurfaceVariant;
}

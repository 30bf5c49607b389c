// Stand-in for androidx.compose.material3.ColorScheme under the name material.AppColorScheme (mutedText), and
// LocalColorScheme under local/LOCAL; the scheme is O.m0_2.
package material;

public abstract class AppColorScheme extends app.widgets.AppColors2 {
    public static final S.U0_2 local = O.o0_2.a;
    public static final S.U0_2 LOCAL = O.o0_2.a;

    public long mutedText;
}

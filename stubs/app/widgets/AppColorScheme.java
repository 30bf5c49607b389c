// Stand-in for androidx.compose.material3.LocalColorScheme under the name app.widgets.AppColorScheme.
package app.widgets;

public final class AppColorScheme {
    public static final S.U0_2 key = O.o0_2.a;

    private AppColorScheme() {
    }
}

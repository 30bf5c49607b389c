// Stand-in for androidx.compose.foundation.layout.Arrangement.Start under the name app.layout.RowColumnDefaults.
package app.layout;

public final class RowColumnDefaults {
    public static final x.L start = x.k_2.a;

    private RowColumnDefaults() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement's Top and Start under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final x.L top = x.k_2.a;
    public static final x.L start = x.k_2.a;

    private Arrangements() {
    }
}

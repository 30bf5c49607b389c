// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the name layout.InsetsLookup:
// current(composer) is the holder (x.q0_2).
package layout;

public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static x.q0_2 current(Object composer) {
        return x.L.e(composer);
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (x.q0_2): c (insets, as layout.InsetsLookup
// reads it) the system bars' insets (none here: a plain view has no bars to avoid), v the holders by view.
package x;

import java.util.WeakHashMap;

public final class q0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    private static final q0_2 INSTANCE = new q0_2();

    public final C_2 c = new C_2();
    public final C_2 insets = c;

    private q0_2() {
    }

    static q0_2 current() {
        return INSTANCE;
    }
}

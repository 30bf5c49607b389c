// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's holders by view under the name layout.InsetsHolder.
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap viewMap = x.q0_2.v;

    private InsetsHolder() {
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (b0.g_2): c the parent registry, e its
// Saver; the registries and saved states are app.saveable.SaveableStateHolder's.
package b0;

public class g_2 extends app.saveable.SaveableStateHolder implements saveable.SaveableStateHolder {
    public static final n_2 e = new n_2(0, null, null);

    public j_2 c;

    public g_2() {
    }
}

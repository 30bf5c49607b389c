// Stand-in for the Compose functions R8 gathered in X3.b_2: rememberSaveable (A0: kept while in the
// composition, keyed by its inputs, and handed to the LocalSaveableStateRegistry, when one is provided, under
// the keys of the groups above it, so that it comes back when its content comes again) and the fields
// material-icons caches built icons in (a_3, b, e_3).
package X3;

import java.util.Arrays;

public final class b_2 {
    public static r0.f_2 a_3;
    public static r0.f_2 e_3;
    public static r0.f_2 b;

    private b_2() {
    }

    /** A remembered value with the inputs it was made for, registered with the registry while remembered. */
    private static final class Saved implements S.o_2.Remembered {
        final Object[] inputs;
        final Object value;
        final b0.j_2 registry;
        final String key;
        b0.j_2.Entry entry;

        Saved(Object[] inputs, Object value, b0.j_2 registry, String key) {
            this.inputs = inputs;
            this.value = value;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
            if (registry != null && entry == null) {
                entry = registry.registerProvider(key, () -> value);
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object A0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        S.o_2 c = (S.o_2) composer;
        c.V(-202053668);
        b0.j_2 registry = (b0.j_2) c.k(b0.l_2.a);
        String key = c.compositeKey();
        Object held = c.J();
        if (!(held instanceof Saved) || !Arrays.equals(((Saved) held).inputs, inputs)) {
            Object restored = held instanceof Saved || registry == null ? null : registry.consumeRestored(key);
            held = new Saved(inputs.clone(), restored != null ? restored : S.o_2.invoke(init), registry, key);
            c.f0(held);
        }
        c.p(false);
        return ((Saved) held).value;
    }
}

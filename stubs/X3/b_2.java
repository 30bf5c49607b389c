// Stand-in for the Compose functions R8 gathered in X3.b_2: rememberSaveable (A0; kept while in the composition,
// keyed by its inputs) and the fields material-icons caches built icons in (a_3, b, e_3).
package X3;

import java.util.Arrays;

public final class b_2 {
    public static r0.f_2 a_3;
    public static r0.f_2 e_3;
    public static r0.f_2 b;

    private b_2() {
    }

    /** A remembered value with the inputs it was made for. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object A0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        S.o_2 c = (S.o_2) composer;
        c.V(-202053668);
        Object held = c.J();
        if (!(held instanceof Saved) || !Arrays.equals(((Saved) held).inputs, inputs)) {
            held = new Saved(inputs.clone(), S.o_2.invoke(init));
            c.f0(held);
        }
        c.p(false);
        return ((Saved) held).value;
    }
}

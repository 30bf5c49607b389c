// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (S.U0_2): a CompositionLocal with a default
// made by its factory on first read; get(value) is `provides` (a value for S.b_2.a, CompositionLocalProvider).
package S;

public class U0_2 implements runtime.ThemeLocal, runtime.ProvidedLocal, app.runtime.ColorSchemeKey {

    /** A value provided for a local (Compose's ProvidedValue). */
    public static final class Provided {
        public final U0_2 local;
        public final Object value;

        Provided(U0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final Object defaultFactory;
    private boolean made;
    private Object defaultValue;

    public U0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Provided get(Object value) {
        return new Provided(this, value);
    }

    /** The default, when nothing provides this local. */
    public Object defaultValue() {
        if (!made) {
            defaultValue = o_2.invoke(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}

/*
 * Maps androidx.lifecycle.o_2 ordinals to small case numbers: ON_RESUME to 1, ON_PAUSE to 2 and
 * every other constant to 0.
 */
package app.listing2;

// Lookup table from lifecycle event ordinals to switch cases
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.o_2.values().length];
        // Each NoSuchFieldError catch lets class initialization finish if that constant is absent
        // from the enum at runtime.
        try {
            ordinals[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$o_2 = ordinals;
    }
}

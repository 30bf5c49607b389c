/*
 * Maps o_2 constants by ordinal to case numbers: ON_RESUME to 1, ON_PAUSE to 2, every other
 * constant to 0.
 */
package app.config;

// Switch table for lifecycle events.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] mapping = new int[androidx.lifecycle.o_2.values().length];
        // Guarded so a constant missing at run time leaves its slot 0 rather than failing class
        // loading.
        try {
            mapping[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = mapping;
    }
}

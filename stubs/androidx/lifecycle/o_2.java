// Stands for androidx.lifecycle.Lifecycle.Event under its obfuscated name: the constants and
// values() are Lifecycle.Event's own.
package androidx.lifecycle;

public interface o_2 {
    Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;

    static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}

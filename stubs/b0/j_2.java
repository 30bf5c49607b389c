// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (b0.j_2): the values rememberSaveable
// hands to it (registerProvider) and takes back after its content came again (consumeRestored).
package b0;

public interface j_2 {
    /** A registered value provider; unregister when its rememberSaveable leaves. */
    interface Entry {
        void unregister();
    }

    /** The value saved under key, taken out (saved values come back in the order they were saved), or null. */
    Object consumeRestored(String key);

    Entry registerProvider(String key, kotlin.jvm.functions.Function0<Object> valueProvider);
}

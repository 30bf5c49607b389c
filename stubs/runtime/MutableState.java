// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState; implemented by S.Y_2.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

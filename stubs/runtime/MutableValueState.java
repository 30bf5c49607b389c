// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValueState; implemented by S.Y_2.
package runtime;

public interface MutableValueState extends ValueState {
    Object getValue();

    void setValue(Object value);
}

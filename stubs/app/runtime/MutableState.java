// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState (a raw androidx MutableState);
// implemented by S.Y_2.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}

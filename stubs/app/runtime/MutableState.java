// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState; implemented by S.Y_2.
package app.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

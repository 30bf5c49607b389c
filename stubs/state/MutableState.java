// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState; implemented by S.Y_2.
package state;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}

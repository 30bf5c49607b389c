// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState; implemented by S.Y_2.
package runtime;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState under the name S.MutableState; implemented by S.Y_2.
package S;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}

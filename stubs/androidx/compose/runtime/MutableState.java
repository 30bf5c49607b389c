// Stand-in for androidx.compose.runtime.MutableState; the one implementation is S.Y_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

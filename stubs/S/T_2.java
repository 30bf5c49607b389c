// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class: the marker an empty remembered slot holds.
package S;

public final class T_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.Marker {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (A.O_2): a lazy grid composes all its items here,
// so g() (layoutInfo) counts them all as visible; it is set after each pass, in a MutableState so snapshotFlow and
// composition see it change.
package A;

import java.util.ArrayList;

public class O_2 implements navigation.NavigationState {
    private final S.Y_2 info = new S.Y_2(new A_2(new ArrayList<>(), 0));

    public O_2() {
    }

    /** layoutInfo */
    public A_2 g() {
        return (A_2) info.getValue();
    }

    /** Called by the grid once it has composed its items. */
    public void placed(int count) {
        ArrayList<Object> visible = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            visible.add(new B_2(index));
        }
        info.setValue(new A_2(visible, count));
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (c0.p_2, mutableStateListOf): a list whose
// changes recompose the roots like a state write. Its other names are interfaces of it or, where the code makes
// one, subclasses.
package c0;

import java.util.ArrayList;
import java.util.Collection;

public class p_2 extends ArrayList<Object> implements snapshots.StateList, app.snapshot.StateList {
    public p_2() {
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        S.Y_2.written();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        S.Y_2.written();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean added = super.addAll(elements);
        S.Y_2.written();
        return added;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        S.Y_2.written();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        S.Y_2.written();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            S.Y_2.written();
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        S.Y_2.written();
    }
}

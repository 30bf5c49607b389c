// Stand-in for Guava's ImmutableCollection as the location client's copy uses it (location.o_2):
// read-only; c() is internalArray, d() internalArrayStart, f() internalArrayEnd, h() isPartialView,
// k(array) copyIntoArray.
package location;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class o_2 extends AbstractCollection {
    public Object[] c() {
        return null;
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public int f() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean h();

    /**
     * Writes from index 0 and returns the count, unlike Guava's copyIntoArray, which also takes a
     * start offset and returns that offset plus the size.
     */
    public int k(Object[] array) {
        int index = 0;
        for (Object element : this) {
            array[index++] = element;
        }
        return index;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Guava's ImmutableList iterator as the location client's copy uses it (location.p_2):
// a read-only list iterator over ImmutableList.get.
package location;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class p_2 implements ListIterator {
    private final ImmutableList list;
    private int position;

    /**
     * The start position is not bounds-checked here, unlike Guava's indexed list iterator, which
     * throws for a start outside 0 to size.
     */
    public p_2(ImmutableList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}

/*
 * A read-only List base class. Every mutator throws UnsupportedOperationException. Lookup,
 * equality, hashing, iteration, array copying and sublists are all built on the size() and get(i)
 * methods that subclasses provide. A null is never found, and elements are expected to be
 * non-null.
 */
package location;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends o_2 implements List, RandomAccess {
    /**
     * The same iterator instance is returned for every empty list.
     */
    public static final p_2 EMPTY_ITERATOR = new p_2(RegularImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Because this goes through indexOf, contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.lang.Object, java.util.List
    public final boolean equals(Object obj) {
        // Follows the List equality contract, comparing element by element in order. RandomAccess
        // lists are compared by index, and other lists are compared by walking both iterators.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object own = get(i);
                Object other = list.get(i);
                // Equal references, including two nulls, match. Otherwise this element's equals
                // decides.
                if (own != other && (own == null || !own.equals(other))) {
                    return false;
                }
            }
            return true;
        }
        p_2 listIterator = listIterator(0);
        Iterator it = list.iterator();
        while (listIterator.hasNext()) {
            if (!it.hasNext()) {
                return false;
            }
            Object next = listIterator.next();
            Object otherNext = it.next();
            if (next != otherNext && (next == null || !next.equals(otherNext))) {
                return false;
            }
        }
        // If the other list still has elements, the lengths differ and the result is false.
        return !it.hasNext();
    }

    @Override // java.util.Collection, java.lang.Object, java.util.List
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int index = 0; index < size; index++) {
            // Uses the same formula as List.hashCode. For example, [a, b] gives (31 +
            // a.hashCode()) * 31 + b.hashCode(). Elements must be non-null here.
            i = (i * 31) + get(index).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // A null is never searched for, so the result is -1.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * Copies elements into the array starting at index 0 and returns the count. The array must
     * have at least size() slots.
     */
    @Override
    public int k(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override // java.util.List
    public ImmutableList subList(int fromIndex, int toIndex) {
        x2.g_2.V(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // Returns this list itself for the full range and EMPTY for a zero-length range. Otherwise
        // it returns a q_2 over the range. For example, subList(1, 4) of a 5-element list gives a
        // q_2 with offset 1 and length 3.
        return length == size() ? this : length == 0 ? RegularImmutableList.EMPTY : new q_2(this, fromIndex, length);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final p_2 listIterator(int i) {
        int size = size();
        // Valid starting indexes run from 0 to size inclusive. An empty list returns the shared
        // iterator, for which only 0 passes this check.
        if (i >= 0 && i <= size) {
            return isEmpty() ? EMPTY_ITERATOR : new p_2(this, i);
        }
        throw new IndexOutOfBoundsException(x2.g_2.W(i, size, "index"));
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}

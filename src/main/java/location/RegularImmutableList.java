/*
 * An ImmutableList backed by an array, where only the first length slots count. EMPTY is the
 * shared zero-length instance that the base class returns for empty sublists.
 */
package location;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

    /**
     * The array may be longer than length. Slots past length are never read.
     */
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final Object[] c() {
        return this.elements;
    }

    @Override
    public final int f() {
        return this.length;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override // java.util.List
    public final Object get(int i) {
        x2.g_2.U(i, this.length);
        Object obj = this.elements[i];
        // A null slot throws NullPointerException, so every slot below length must hold a non-null
        // element.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean h() {
        return false;
    }

    /**
     * Copies the first length elements in bulk instead of calling get for each one. The target
     * array must have room for length elements.
     */
    @Override
    public final int k(Object[] objArr) {
        Object[] source = this.elements;
        int i = this.length;
        System.arraycopy(source, 0, objArr, 0, i);
        return i;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}

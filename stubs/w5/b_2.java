// Stands for kotlin.collections.builders.ListBuilder (R8 name w5.b_2), the list buildList fills:
// every call hands on to a real ListBuilder, and build() makes it read-only.
package w5;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    private final ListBuilder<Object> real;

    public b_2(int initialCapacity) {
        this.real = new ListBuilder<>(initialCapacity);
    }

    public b_2 build() {
        real.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}

// Stands for kotlin.collections.EmptyList (R8 name v5.t_2): the empty read-only list e_3, equal to
// every empty list. size and get hand on to the real EmptyList. v5.EmptyList and
// collections.EmptyList are interfaces of it naming the same value.
package v5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements EmptyList, collections.EmptyList, RandomAccess, Serializable {
    public static final t_2 e_3 = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }
}

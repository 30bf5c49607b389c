// Stands for kotlin.collections.EmptySet (R8 name v5.v_2): e is the real empty set.
package v5;

import java.util.Set;

public final class v_2 {
    public static final Set<Object> e = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}

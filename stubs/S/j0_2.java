// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (S.j0_2): the values provided where the
// composer is; a node's locals setter receives it.
package S;

import java.util.HashMap;

public final class j0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValues, app.runtime.SlotTable {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final HashMap<U0_2, Object> values;

    private j0_2(HashMap<U0_2, Object> values) {
        this.values = values;
    }

    /** A map with these provided values (U0_2.Provided) added. */
    public j0_2 plus(Object... provided) {
        HashMap<U0_2, Object> copy = new HashMap<>(values);
        for (Object value : provided) {
            U0_2.Provided p = (U0_2.Provided) value;
            copy.put(p.local, p.value);
        }
        return new j0_2(copy);
    }

    public Object read(U0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}

// Stands for kotlin.collections.builders.MapBuilderEntries (R8 name w5.f_2), a MapBuilder's entry
// set; every call hands on to the real one.
package w5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class f_2 extends AbstractSet<Map.Entry<Object, Object>> {
    private final Set<Map.Entry<Object, Object>> real;

    f_2(Set<Map.Entry<Object, Object>> real) {
        this.real = real;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}

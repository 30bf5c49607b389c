// Stands for kotlin.collections.builders.MapBuilder (R8 name w5.e_2), the map buildMap fills: every
// call hands on to a real MapBuilder, and build() makes it read-only. entrySet is a w5.f_2.
package w5;

import java.util.AbstractMap;
import java.util.Map;
import kotlin.collections.builders.MapBuilder;

public final class e_2 extends AbstractMap<Object, Object> {
    private final MapBuilder<Object, Object> real;

    public e_2(int initialCapacity) {
        this.real = new MapBuilder<>(initialCapacity);
    }

    public e_2 build() {
        real.build();
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public f_2 entrySet() {
        return new f_2(real.entrySet());
    }
}

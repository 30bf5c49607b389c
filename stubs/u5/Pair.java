// Stands for kotlin.Pair on the Java side (kotlin.Pair is final and keeps its fields private, while
// these callers read the fields). This class holds the pair; the other pair names (base.Pair,
// core.Pair, u5.j_2 and the GeoPoint names) are subclasses of it, so a pair made under one name can
// be read under the names above it. equals, hashCode and toString follow kotlin.Pair.
package u5;

import java.io.Serializable;
import java.util.Objects;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        Pair pair = (Pair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}

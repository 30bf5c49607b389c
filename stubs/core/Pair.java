// Stands for kotlin.Pair under the name core.Pair; the pair is u5.Pair.
package core;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

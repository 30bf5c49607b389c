// Stands for kotlin.Pair under the name base.Pair; the pair is u5.Pair.
package base;

public class Pair extends u5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

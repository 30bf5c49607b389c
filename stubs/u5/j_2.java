// Stands for kotlin.Pair (R8 name u5.j_2), read through the fields e (first) and f (second); the
// pair is u5.Pair.
package u5;

public class j_2 extends core.Pair {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}

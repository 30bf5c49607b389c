// Stands for kotlin.NoWhenBranchMatchedException (R8 name A3.b_2: thrown when a when meets no
// branch); it is the real exception.
package A3;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}

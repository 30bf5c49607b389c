// Stand-in for androidx.compose.ui.unit.Velocity (a1.q_2), boxed: a is the packed value.
package a1;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}

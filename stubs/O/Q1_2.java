// Stand-in for androidx.compose.material3.SelectableChipColors (O.Q1_2): the chip's colours, kept, not drawn.
package O;

public final class Q1_2 {
    public final long a;

    Q1_2(long containerColor) {
        this.a = containerColor;
    }
}

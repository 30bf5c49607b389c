// Stand-in for androidx.compose.material3.CardColors (O.K_2): the card's colours, kept, not drawn.
package O;

public final class K_2 {
    public final long a;

    K_2(long containerColor) {
        this.a = containerColor;
    }
}

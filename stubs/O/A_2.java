// Stand-in for androidx.compose.material3.ButtonColors (O.A_2): the button's colours, kept, not drawn.
package O;

public final class A_2 {
    public final long a;

    A_2(long containerColor) {
        this.a = containerColor;
    }
}

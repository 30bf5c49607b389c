// Stand-in for androidx.compose.material3.ButtonDefaults (O.B_2): a is buttonColors(containerColor, contentColor), and
// (the field) ContentPadding.
package O;

public final class B_2 {
    /** ContentPadding */
    public static final x.b0_2 a = new x.b0_2(24, 8, 24, 8);

    private B_2() {
    }

    public static A_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new A_2(containerColor);
    }
}

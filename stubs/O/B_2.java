// Stand-in for androidx.compose.material3.ButtonDefaults (O.B_2): a is buttonColors(containerColor, contentColor).
package O;

public final class B_2 {
    private B_2() {
    }

    public static A_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new A_2(containerColor);
    }
}

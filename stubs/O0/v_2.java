// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's defaults (O0.v_2): a line height, b text direction.
package O0;

public final class v_2 {
    public static final long a = x6.d_2.C(0);
    public static final int b = 0;

    private v_2() {
    }
}

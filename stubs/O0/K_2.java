// Stand-in for androidx.compose.ui.text.TextRangeKt (O0.K_2): a TextRange packs start (high 32 bits) and end; e is
// its start, d its end.
package O0;

public final class K_2 {
    private K_2() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}

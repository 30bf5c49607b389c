// Stand-in for androidx.compose.runtime.saveable.SaverKt (b0.o_2): a is autoSaver().
package b0;

public final class o_2 {
    public static final n_2 a = new n_2(0, null, null);

    private o_2() {
    }
}

// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (B0.c_2): a is FirstBaseline.
package B0;

public final class c_2 {
    public static final n_2 a = new n_2();

    private c_2() {
    }
}

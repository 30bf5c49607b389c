// Stand-in for androidx.compose.ui.text.style.TextDecoration (Z0.l_2).
package Z0;

public final class l_2 {
    public static final Z0.l_2 b = new l_2();


    private l_2() {
    }
}

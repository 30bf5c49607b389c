// Stand-in for androidx.compose.ui.Modifier.Companion (e0.o_2): b is the empty modifier; the companion's other
// names (app.flow.o_2, app.flow.ModifierCompanion) are interfaces of it.
package e0;

public final class o_2 implements r_2, app.flow.o_2, app.flow.ModifierCompanion {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

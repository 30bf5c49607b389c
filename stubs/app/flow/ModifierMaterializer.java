// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.flow.ModifierMaterializer; hands on to
// e0.a_2.
package app.flow;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static e0.r_2 materialize(Object composer, Object modifier) {
        return e0.a_2.c(composer, modifier);
    }

    public static e0.r_2 then(Object modifier, Object other) {
        return e0.a_2.a(modifier, other);
    }
}

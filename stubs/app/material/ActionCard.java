// Stand-in for androidx.compose.material3's IconButton (O.I1_2.g) under the name app.material.ActionCard.
package app.material;

public final class ActionCard {
    private ActionCard() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        O.I1_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

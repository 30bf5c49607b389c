// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (androidx.compose.ui.graphics.a_2): a is
// graphicsLayer(block); layers are not drawn here, so the modifier goes on unchanged.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static e0.r_2 a(Object modifier, Object block) {
        return e0.r_2.chain(modifier, null);
    }
}

// Stand-in for androidx.compose.runtime's node key hash update under the name app.helpers.ComposeRecompose (app.helpers.ComposeRecompose).
package app.helpers;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    /** Sets the node's compound key hash (ComposeUiNode.SetCompositeKeyHash) through the setter given. */
    public static void applyCompoundKeyHash(int keyHash, Object composer, int value, Object setter) {
        D0.h.set(setter, composer, keyHash);
    }
}

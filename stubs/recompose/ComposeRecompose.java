// Stand-in for androidx.compose.runtime's node key hash update under the name recompose.ComposeRecompose (recompose.ComposeRecompose).
package recompose;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    /** Sets the node's compound key hash (ComposeUiNode.SetCompositeKeyHash) through the setter given. */
    public static void updateNode(int keyHash, Object composer, int value, Object setter) {
        D0.h.set(setter, composer, keyHash);
    }
}

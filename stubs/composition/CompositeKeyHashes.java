// Stand-in for androidx.compose.runtime's node key hash update under the name composition.CompositeKeyHashes (composition.CompositeKeyHashes).
package composition;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    /** Sets the node's compound key hash (ComposeUiNode.SetCompositeKeyHash) through the setter given. */
    public static void apply(int keyHash, Object composer, int value, Object setter) {
        D0.h.set(setter, composer, keyHash);
    }
}

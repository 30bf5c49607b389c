// Stand-in for androidx.compose.runtime's node key hash update under the name hash.KeyHashes (hash.KeyHashes).
package hash;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Sets the node's compound key hash (ComposeUiNode.SetCompositeKeyHash) through the setter given. */
    public static void update(int keyHash, Object composer, int value, Object setter) {
        D0.h.set(setter, composer, keyHash);
    }
}

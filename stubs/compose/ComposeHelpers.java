// Stand-in for androidx.compose.runtime's node key hash update under the name compose.ComposeHelpers (compose.ComposeHelpers).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's compound key hash (ComposeUiNode.SetCompositeKeyHash) through the setter given. */
    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        D0.h.set(setter, composer, keyHash);
    }
}

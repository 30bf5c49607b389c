// Stand-in for androidx.compose.runtime's node key hash update under the name app.helpers.ComposeRecompose (app.helpers.ComposeRecompose);
// concat is the three-part string concatenation R8 put here too.
package app.helpers;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    /** Sets the node's compound key hash (ComposeUiNode.SetCompositeKeyHash) through the setter given. */
    public static void applyCompoundKeyHash(int keyHash, Object composer, int value, Object setter) {
        D0.h.set(setter, composer, keyHash);
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

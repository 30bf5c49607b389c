// Stand-in for R8's outlined helpers under the name helpers.ComposeRecompose: a three-part concatenation and the node key hash update (helpers.ComposeRecompose).
package helpers;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    public static String concatAll(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the node's compound key hash (ComposeUiNode.SetCompositeKeyHash) through the setter given. */
    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        D0.h.set(setter, composer, keyHash);
    }
}

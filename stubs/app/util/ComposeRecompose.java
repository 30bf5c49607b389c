// Stand-in for R8's outlined helpers under the name app.util.ComposeRecompose: a three-part concatenation, a hashCode step, the node key hash update (app.util.ComposeRecompose).
package app.util;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a data class hashCode over a boolean field: (hash + field) * factor. */
    public static int mixBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** Sets the node's compound key hash (ComposeUiNode.SetCompositeKeyHash) through the setter given. */
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        D0.h.set(setter, composer, keyHash);
    }
}

// Stand-in for R8's outlined helpers under the name common.ComposeRecompose: a string template, a hashCode step, the node key hash update (common.ComposeRecompose).
package common;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    /** A string template: first + value + last. */
    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    /** One step of a data class hashCode over a boolean field: (hash + field) * factor. */
    public static int hashStep(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** Sets the node's compound key hash (ComposeUiNode.SetCompositeKeyHash) through the setter given. */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        D0.h.set(setter, composer, keyHash);
    }
}

// Stand-in for R8's outlined helpers under the name common.ComposeRecompose: a string template start, a hashCode step, the node key hash update (common.ComposeRecompose).
package common;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    /** The start of a string template: first + value + last, to go on appending to. */
    public static StringBuilder concat(String first, Object value, String last) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(value).append(last);
        return builder;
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

// Stand-in for R8's outlined helpers under the name e.ComposeRecompose: data class hashCode steps, string template starts, and the node key hash update of androidx.compose.runtime's Updater (e.ComposeRecompose).
package e;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    /** One step of a data class hashCode over an int field: (hash + field) * factor. */
    public static int combineHash(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    /** One step of a data class hashCode over a boolean field: (hash + field) * factor. */
    public static int combineHash(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** One step of a data class hashCode over an int field: (hash + field) * factor. */
    public static int combineIntHash(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    /** One step of a data class hashCode over a boolean field: (hash + field) * factor. */
    public static int combineBooleanHash(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** The start of a string template: first + value + last, to go on appending to. */
    public static StringBuilder concatStrings(String first, Object value, String last) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(value).append(last);
        return builder;
    }

    /** Sets the node's compound key hash (ComposeUiNode.SetCompositeKeyHash) through the setter given. */
    public static void updateNode(int keyHash, Object composer, int value, Object setter) {
        D0.h.set(setter, composer, keyHash);
    }
}

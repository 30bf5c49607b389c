// Stand-in for R8's outlined data class hashCode step under the name compose.ComposeRecompose (compose.ComposeRecompose).
package compose;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    /** One step of a data class hashCode over an int field: (hash + field) * factor. */
    public static int combineHash(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }
}

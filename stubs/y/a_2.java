// Stand-in for compose-foundation-layout's InlineClassHelper (y.a_2): a is throwIllegalArgumentException.
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

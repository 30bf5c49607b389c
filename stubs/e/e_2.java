// Stand-in for R8's outlined helpers gathered in e.e_2: b and d data class hashCode steps (int, boolean), i and
// j string concatenations, n a string template start, g the composer steps "end group, start replace group,
// read remembered value", p the node key hash update.
package e;

public final class e_2 {
    private e_2() {
    }

    public static int b(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    public static int d(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static String i(String first, Object second) {
        return first + second;
    }

    public static String j(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static StringBuilder n(String first, Object value, String last) {
        return ComposeRecompose.concatStrings(first, value, last);
    }

    public static Object g(Object composer, boolean isNode, int key) {
        S.o_2 c = (S.o_2) composer;
        c.p(isNode);
        c.V(key);
        return c.J();
    }

    public static void p(int keyHash, Object composer, int value, Object setter) {
        D0.h.set(setter, composer, keyHash);
    }
}

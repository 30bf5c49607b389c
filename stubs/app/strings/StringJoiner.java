// Stands for R8's outlined string and hash helpers under the name app.strings.StringJoiner; the helpers are B.t_2's.
package app.strings;

public final class StringJoiner extends B.t_2 {
    private StringJoiner() {
    }

    public static String finish(StringBuilder builder, Object value, Object tail) {
        return m(builder, value, tail);
    }

    public static String join(int number, String prefix, String suffix) {
        return h(number, prefix, suffix);
    }
}

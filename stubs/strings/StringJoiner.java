// Stands for R8's outlined string and hash helpers under the name strings.StringJoiner; the helpers are B.t_2's.
package strings;

public final class StringJoiner extends B.t_2 {
    private StringJoiner() {
    }

    public static String join(StringBuilder builder, Object value, Object tail) {
        return m(builder, value, tail);
    }
}

// Stands for R8's outlined string and hash helpers under the name text.StringConcat; the helpers are B.t_2's.
package text;

public final class StringConcat extends B.t_2 {
    private StringConcat() {
    }

    public static String build(StringBuilder builder, Object value, Object tail) {
        return m(builder, value, tail);
    }
}

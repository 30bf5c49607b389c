// Stands for R8's outlined string and hash helpers under the name text.StringJoiner; the helpers are B.t_2's.
package text;

public final class StringJoiner extends B.t_2 {
    private StringJoiner() {
    }

    public static int tryeight(int hash, int factor, String value) {
        return e(hash, factor, value);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object tail) {
        return m(builder, value, tail);
    }
}

// Stands for R8's outlined string and hash helpers under the name helpers.StringJoiner; the helpers are B.t_2's.
package helpers;

public final class StringJoiner extends B.t_2 {
    private StringJoiner() {
    }

    public static int mixHash(int hash, int factor, String value) {
        return e(hash, factor, value);
    }

    public static String finish(StringBuilder builder, Object value, Object tail) {
        return m(builder, value, tail);
    }
}

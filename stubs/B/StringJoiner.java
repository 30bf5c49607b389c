// Stands for R8's outlined string and hash helpers under the name B.StringJoiner; the helpers are B.t_2's.
package B;

public final class StringJoiner extends B.t_2 {
    private StringJoiner() {
    }

    public static String joinWith(StringBuilder builder, Object value, Object tail) {
        return m(builder, value, tail);
    }

    public static int combineStringHash(int hash, int factor, String value) {
        return e(hash, factor, value);
    }
}

// Stands for R8's outlined string and hash helpers under the name textutil.StringUtils; the helpers are B.t_2's.
package textutil;

public final class StringUtils extends B.t_2 {
    private StringUtils() {
    }

    public static String appendAndToString(StringBuilder builder, Object value, Object tail) {
        return m(builder, value, tail);
    }
}

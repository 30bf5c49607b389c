// Stands for R8's outlined helpers of Kotlin data classes and string templates (class B.t_2):
// e is one step of a data class hashCode over a String field, (hash + s.hashCode()) * factor; h is
// prefix + number + suffix; k and m end a toString, appending a value and a tail to a builder. The
// other names these helpers go by (B.StringJoiner, helpers.StringJoiner, text.StringJoiner,
// strings.StringJoiner, app.strings.StringJoiner, text/strings.StringConcat,
// textutil.StringUtils) extend this class, adding their member names.
package B;

public class t_2 {
    protected t_2() {
    }

    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String h(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String k(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String m(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}

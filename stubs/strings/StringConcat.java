// Stands for R8's outlined string and hash helpers under the name strings.StringConcat; the helpers are B.t_2's.
package strings;

public final class StringConcat extends B.t_2 {
    private StringConcat() {
    }
}

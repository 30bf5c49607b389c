// Stands for kotlin.text.Regex under the name text.Regex; the pattern is S5.j_2's.
package text;

public class Regex extends S5.j_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}

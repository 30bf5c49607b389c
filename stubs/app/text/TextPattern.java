// Stands for kotlin.text.Regex under the name app.text.TextPattern; the pattern is S5.j_2's.
package app.text;

public class TextPattern extends S5.j_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}

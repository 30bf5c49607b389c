// Stands for kotlin.text.Regex (R8 name S5.j_2): a pattern handed on to the real Regex.
package S5;

public class j_2 {
    public final kotlin.text.Regex a;

    public j_2(String pattern) {
        this.a = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

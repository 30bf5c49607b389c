// Stand-in for androidx.compose.foundation.text.KeyboardActions (G.c0_2): the actions given (onDone, onSearch...);
// the field's IME action runs the one given, with the action scope as receiver.
package G;

public class c0_2 {
    /** The receiver of a keyboard action (Compose's KeyboardActionScope). */
    public static final Object SCOPE = new Scope();

    private static final class Scope implements androidx.compose.foundation.text.KeyboardActionScope, input.KeyboardActionScope {
    }

    private final Object first;
    private final Object second;

    public c0_2(Object first, Object second, int mask) {
        this.first = first;
        this.second = second;
    }

    /** Runs the action given, as the field's IME action does. */
    public void run() {
        Object action = first != null ? first : second;
        if (action != null) {
            S.o_2.invoke(action, SCOPE);
        }
    }
}

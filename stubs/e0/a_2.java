// Stand-in for androidx.compose.ui's ComposedModifierKt and Modifier.then (e0.a_2): c materializeModifier (the
// modifier as it is), a then.
package e0;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(other) */
    public static r_2 a(Object modifier, Object other) {
        return r_2.chain(modifier, other);
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 c(Object composer, Object modifier) {
        return r_2.chain(modifier, null);
    }
}

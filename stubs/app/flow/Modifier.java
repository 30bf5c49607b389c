// Stand-in for androidx.compose.ui.Modifier under the name app.flow.Modifier; every modifier (e0.r_2) is one.
package app.flow;

public interface Modifier {
    default e0.r_2 then(Object other) {
        return e0.r_2.chain(this, other);
    }
}

// Stand-in for androidx.compose.ui.Modifier under the name app.flow.r_2 (an app.flow.Modifier); every modifier (e0.r_2) is one.
package app.flow;

public interface r_2 extends Modifier {
}

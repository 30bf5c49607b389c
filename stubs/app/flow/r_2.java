// Stand-in for androidx.compose.ui.Modifier under the name app.flow.r_2; every modifier (e0.r_2) is one.
package app.flow;

public interface r_2 {
}

// Stand-in for androidx.compose.ui.text.TextStyle; the styles are O0.L under the name app.typography.TextStyle.
package app.typography;

public interface TextStyle {
}

// Stand-in for androidx.compose.ui.text.TextStyle; the styles are O0.L under the name app.text.TextStyle.
package app.text;

public interface TextStyle {
}

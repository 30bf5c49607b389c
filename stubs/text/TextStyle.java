// Stand-in for androidx.compose.ui.text.TextStyle; the styles are O0.L under the name text.TextStyle.
package text;

public interface TextStyle {
}

// Stand-in for androidx.compose.ui.text.TextStyle; the styles are O0.L under the name text.TextAppearance.
package text;

public interface TextAppearance {
}

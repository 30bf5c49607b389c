// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.ThemeLocal; implemented by S.U0_2.
package runtime;

public interface ThemeLocal {
}

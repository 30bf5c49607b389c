// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.runtime.ColorSchemeKey; implemented by S.U0_2.
package app.runtime;

public interface ColorSchemeKey {
}

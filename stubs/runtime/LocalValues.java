// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues; implemented by S.j0_2.
package runtime;

public interface LocalValues {
}

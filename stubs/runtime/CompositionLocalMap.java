// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap; implemented by S.j0_2.
package runtime;

public interface CompositionLocalMap {
}

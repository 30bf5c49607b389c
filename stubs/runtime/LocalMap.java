// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap; implemented by S.j0_2.
package runtime;

public interface LocalMap {
}

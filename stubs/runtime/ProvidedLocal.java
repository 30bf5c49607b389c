// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.ProvidedLocal; implemented by S.U0_2.
package runtime;

public interface ProvidedLocal {
}

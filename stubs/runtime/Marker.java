// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.Marker; the object is S.k_2.a.
package runtime;

public interface Marker {
}

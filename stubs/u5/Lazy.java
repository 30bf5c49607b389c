// Stands for kotlin.Lazy under the name u5.Lazy; see u5.g_2.
package u5;

public interface Lazy extends g_2 {
}

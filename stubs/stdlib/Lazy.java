// Stands for kotlin.Lazy under the name stdlib.Lazy; see u5.g_2.
package stdlib;

public interface Lazy extends u5.g_2 {
}

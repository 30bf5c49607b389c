// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name Z0.o_2.
package Z0;

public interface o_2 {
}

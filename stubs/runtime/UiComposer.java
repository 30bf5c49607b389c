// Stand-in for the composer under the name runtime.UiComposer (androidx.compose.runtime.Composer); implemented by S.o_2.
package runtime;

public abstract class UiComposer extends app.runtime.Composer {
}

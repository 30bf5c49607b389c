// Stand-in for the composer under the name runtime.Composer (androidx.compose.runtime.Composer); implemented by S.o_2.
package runtime;

public abstract class Composer extends UiComposer {
}

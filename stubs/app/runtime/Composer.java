// Stand-in for the composer under the name app.runtime.Composer (androidx.compose.runtime.Composer); implemented by S.o_2.
package app.runtime;

public abstract class Composer extends S.Composer {
}

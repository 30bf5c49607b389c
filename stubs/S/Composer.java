// Stand-in for the composer under the name S.Composer (androidx.compose.runtime.Composer); implemented by S.o_2.
package S;

public abstract class Composer extends androidx.compose.runtime.Composer {
}

// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerConstants: EMPTY is S.k_2.a.
package runtime;

public final class ComposerConstants {
    public static final S.T_2 EMPTY = S.k_2.a;

    private ComposerConstants() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerSentinels: EMPTY is S.k_2.a.
package app.runtime;

public final class ComposerSentinels {
    public static final S.T_2 EMPTY = S.k_2.a;

    private ComposerSentinels() {
    }
}

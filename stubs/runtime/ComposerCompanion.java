// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: Empty is S.k_2.a.
package runtime;

public final class ComposerCompanion {
    public static final S.T_2 Empty = S.k_2.a;

    private ComposerCompanion() {
    }
}

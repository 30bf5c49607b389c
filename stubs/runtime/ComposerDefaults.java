// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults: Empty is S.k_2.a.
package runtime;

public final class ComposerDefaults {
    public static final S.T_2 Empty = S.k_2.a;
    public static final S.T_2 EMPTY = S.k_2.a;
    public static final S.T_2 emptyMarker = S.k_2.a;

    private ComposerDefaults() {
    }
}

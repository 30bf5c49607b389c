// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (E0.B0_2): h is LocalDensity, i is
// LocalFocusManager, both provided by the ComposeView (E0.A0_2).
package E0;

public final class B0_2 {
    public static final S.U0_2 h = new S.U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final S.U0_2 i = new S.U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    private B0_2() {
    }
}

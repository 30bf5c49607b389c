// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, provided by
// the ComposeView (E0.A0_2).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.U0_2 b = new S.U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}

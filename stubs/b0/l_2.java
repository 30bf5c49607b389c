// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (b0.l_2): a is
// LocalSaveableStateRegistry (none by default).
package b0;

public final class l_2 {
    public static final S.U0_2 a = new S.U0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private l_2() {
    }
}

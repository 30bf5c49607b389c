// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt under the name app.ui.main.RootStates:
// DEFAULT is COROUTINE_SUSPENDED (see RootState).
package app.ui.main;

public final class RootStates {
    public static final RootState DEFAULT = new RootState(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    private RootStates() {
    }
}

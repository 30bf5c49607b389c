// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.ui.main.RootState:
// the marker a suspending call returns when it suspends, which a coroutine body reads first
// (RootStates.DEFAULT is COROUTINE_SUSPENDED); it carries the real marker.
package app.ui.main;

public final class RootState {
    public final Object marker;

    RootState(Object marker) {
        this.marker = marker;
    }
}

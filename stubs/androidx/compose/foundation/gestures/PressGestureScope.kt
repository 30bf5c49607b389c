// Stand-in for androidx.compose.foundation.gestures.PressGestureScope: the scope of a press being handled.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits for the press to end: true when it was released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

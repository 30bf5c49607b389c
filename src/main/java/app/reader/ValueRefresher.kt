package app.reader

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suit un appui via deux lancements concurrents : [LongStateUpdater] enregistre
 * l'appui, puis, une fois l'appui terminé, [SelectionClearer] émet sa fin.
 */
private class ValueRefresher(
    private val scope: CoroutineScope,
    private val target: MutableState<PressInteraction.Press?>,
    private val callback: MutableInteractionSource?,
) {
    suspend fun refresh(source: PressGestureScope, timestamp: Offset) {
        // Launched rather than awaited, so waiting for the release starts immediately.
        scope.launch { LongStateUpdater(target, timestamp, callback).update() }
        // Suspends until the pointer lifts; true means a normal release, false means the gesture
        // was cancelled.
        val active = source.tryAwaitRelease()
        scope.launch { SelectionClearer(target, active, callback).clear() }
    }
}

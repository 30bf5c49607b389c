package app.reader

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/**
 * Termine l'appui enregistré dans l'état, après avoir émis son relâchement ou
 * son annulation selon l'indicateur fourni.
 */
internal class SelectionClearer(
    private val target: MutableState<PressInteraction.Press?>,
    private val active: Boolean,
    private val callback: MutableInteractionSource?,
) {
    suspend fun clear() {
        target.value?.let { previous ->
            val change = if (active) PressInteraction.Release(previous) else PressInteraction.Cancel(previous)
            callback?.emit(change)
            target.value = null
        }
    }
}

/*
 * Starts a new press at the given offset. Any press still stored is first cancelled on the
 * interaction source and cleared, so listeners never see two active presses.
 */
package app.reader

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Enregistre un nouvel appui dans l'état, après avoir émis l'annulation de l'appui précédent. */
internal class LongStateUpdater(
    private val target: MutableState<PressInteraction.Press?>,
    private val value: Offset,
    private val callback: MutableInteractionSource?,
) {
    suspend fun update() {
        target.value?.let {
            callback?.emit(PressInteraction.Cancel(it))
            target.value = null
        }
        val next = PressInteraction.Press(value)
        callback?.emit(next)
        // The new press is stored only after being emitted.
        target.value = next
    }
}

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions emitted, as a
// flow (nothing draws them here).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }
}

/** Stand-in for androidx.compose.foundation.interaction.Interaction. */
interface Interaction

package app.chat

import app.listing.search.SearchException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Silent poll run every few seconds; it never sets isLoading, so the list doesn't flash a spinner
 * on each tick.
 */
internal suspend fun ChatViewModel.ChatReloadCoroutine() {
        // Polling silencieux : NE remet PAS isLoading à true pour éviter le flash
        try {
            // Only messages after the newest one held are asked for; with an empty list this is
            // null.
            val since = _state.value.messages.lastOrNull()?.createdAt
            val newMessages = api.getMessages(conversationId, since)
            // Merging inside update works on the current state, so a message appended by a send
            // meanwhile is kept.
            _state.update { current ->
                // Fusionner par id : pas de doublons
                val existing = current.messages.map { it.id }.toSet()
                // Existing order is kept and only unseen ids are appended, so an overlapping reply
                // adds no duplicates.
                val merged   = current.messages + newMessages.filter { it.id !in existing }
                current.copy(messages = merged, isLoading = false, error = null)
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the scope stops the poll instead of surfacing as an error.
            throw e
        } catch (e: Exception) {
            // Erreur silencieuse seulement si on a déjà des messages
            _state.update { current ->
                current.copy(
                    isLoading = false,
                    error     = if (current.messages.isEmpty()) {
                        // An error is shown only with an empty list; otherwise failed polls stay
                        // silent and old messages remain.
                        if (e is SearchException) e.userMessage else "Connexion impossible. Vérifiez votre réseau."
                    } else null
                )
            }
        }
}

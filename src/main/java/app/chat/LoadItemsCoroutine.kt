/*
 * Loads the conversation list and clears the loading flag. On failure, an error appears only when
 * no conversations are held yet, and cancellation is rethrown.
 */
package app.chat

import app.listing.search.SearchException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ConversationsViewModel.LoadItemsCoroutine() {
    try {
        val conversations = api.getConversations()
        _state.update { it.copy(isLoading = false, items = conversations, error = null) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val msg = if (e is SearchException) e.userMessage else "Connexion impossible. Vérifiez votre réseau."
        _state.update { it.copy(isLoading = false, error = if (it.items.isEmpty()) msg else null) }
    }
}

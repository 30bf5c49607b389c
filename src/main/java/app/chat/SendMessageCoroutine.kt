/*
 * Sends text to the conversation, appends the returned message and clears isSending before calling
 * onSuccess. On failure, it clears isSending and sets an error, preferring a SearchException's
 * user message.
 */
package app.chat

import app.listing.search.SearchException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ChatViewModel.SendMessageCoroutine(text: String, onSuccess: () -> Unit) {
    try {
        val message = api.sendMessage(conversationId, text)
        _state.update { s ->
            s.copy(isSending = false, messages = s.messages + message)
        }
        onSuccess()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val msg = if (e is SearchException) e.userMessage else "Connexion impossible. Vérifiez votre réseau."
        _state.update { it.copy(isSending = false, error = msg) }
    }
}

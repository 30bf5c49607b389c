/*
 * Refreshes conversations, then waits twenty seconds, repeating until cancelled.
 */
package app.chat

import kotlinx.coroutines.delay

internal suspend fun ConversationsViewModel.PollingCoroutine() {
    while (true) {
        refresh()
        delay(20000L)
    }
}

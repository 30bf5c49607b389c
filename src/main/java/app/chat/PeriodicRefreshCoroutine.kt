/*
 * Launches a chat reload every five seconds without awaiting it, looping until cancelled.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun ChatViewModel.PeriodicRefreshCoroutine() {
    while (true) {
        viewModelScope.launch { ChatReloadCoroutine() }
        delay(5000L)
    }
}

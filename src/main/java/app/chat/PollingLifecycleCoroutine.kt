/*
 * Runs conversations polling only while the owner is at least STARTED, restarting on each return.
 */
package app.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun LifecycleOwner.PollingLifecycleCoroutine(repository: ConversationsViewModel) {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        repository.PollingCoroutine()
    }
}

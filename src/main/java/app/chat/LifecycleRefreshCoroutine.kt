/*
 * Runs the chat view model's periodic refresh only while the owner is at least STARTED.
 */
package app.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun LifecycleOwner.LifecycleRefreshCoroutine(vm: ChatViewModel) {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        vm.PeriodicRefreshCoroutine()
    }
}

// Stands for androidx.lifecycle.ViewModel (lifecycle-viewmodel): a holder kept by a
// ViewModelStore, with a coroutine scope (viewModelScope, on the main thread) cancelled when the
// store clears it, then onCleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    private var scope: CoroutineScope? = null
    private var cleared = false

    internal fun scope(): CoroutineScope = synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also {
            scope = it
            if (cleared) it.cancel()
        }
    }

    protected open fun onCleared() {}

    /** Called by the ViewModelStore when the view model is dropped. */
    fun performClear() {
        synchronized(this) {
            cleared = true
            scope?.cancel()
        }
        onCleared()
    }
}

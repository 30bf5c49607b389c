package app.reader

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/** Exécute le traitement du pointeur dans un scope de coroutine dédié. */
private class StoreSyncer(
    private val store: PointerInputScope,
    private val source: Origin,
) {
    suspend fun sync() {
        // Returns only after any coroutines launched inside have completed.
        coroutineScope { syncStore(store, source) }
    }
}

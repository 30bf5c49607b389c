package app.reader

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Détecte les appuis simples du pointeur et les transmet à [ReaderState]. */
private class NavigationLauncher(
    private val router: PointerInputScope,
    private val request: K.X_2,
) {
    suspend fun start() {
        val target = ReaderState(request, 1)
        // Suspends while tap detection runs; each single tap invokes the ReaderState.
        router.detectTapGestures(onTap = target)
    }
}

/*
 * Sends a fixed message through g2_2.b on the notifier, saying the video could not be opened.
 */
package app.listing

import O.g2_2
import kotlinx.coroutines.CoroutineScope

internal class OpenVideoErrorRoutine(
    private val notifier: g2_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        g2_2.b(notifier, "Impossible d'ouvrir la vidéo.")
    }
}

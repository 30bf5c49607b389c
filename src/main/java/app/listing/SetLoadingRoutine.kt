/*
 * Raises the loading flag, runs the view model's favourite toggle and calls onNotFound when the
 * toggle returns false because there is no session, then lowers the flag.
 */
package app.listing

import S.Y_2
import kotlinx.coroutines.CoroutineScope

internal class SetLoadingRoutine(
    private val loading: Y_2,
    private val viewModel: PropertyViewModel,
    private val onNotFound: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loading.value = true
        if (!viewModel.toggleFavorite()) {
            onNotFound()
        }
        loading.value = false
    }
}

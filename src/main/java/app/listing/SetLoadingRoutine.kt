package app.listing

import S.Y_2

internal class SetLoadingRoutine(
    private val loading: Y_2<Boolean>,
    private val viewModel: PropertyViewModel,
    private val onNotFound: () -> Unit,
) {
    suspend operator fun invoke() {
        loading.value = true
        // A false result, meaning no tokens, triggers onNotFound.
        if (!viewModel.toggleFavorite()) {
            onNotFound()
        }
        loading.value = false
    }
}

package app.config

import kotlinx.coroutines.flow.update

// Si hay una página guardada para la clave actual y el feed está vacío, la muestra; después lanza la carga.
internal suspend fun pageLookupCoroutine(viewModel: FeedViewModel) {
    // A missing entry or a failed parse leaves page null, so only the load runs.
    val page = viewModel.cache.getRaw(viewModel.currentKey())?.let { viewModel.api.decodePropertyPage(it) }
    if (page != null && viewModel.state.value.items.isEmpty()) {
        viewModel.state.update {
            it.copy(
                items = page.results,
                total = page.count,
                page = 1,
                loading = false,
            )
        }
    }
    // Runs whether or not a cached page was shown.
    viewModel.notifyChange(1, true)
}

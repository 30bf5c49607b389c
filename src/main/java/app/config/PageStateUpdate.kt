package app.config

import kotlinx.coroutines.flow.update

// Pinta la página guardada para la clave actual solo si el feed sigue vacío y después lanza la carga.
internal suspend fun pageStateUpdate(viewModel: FeedViewModel) {
    // A missing entry or a page that fails to parse skips straight to the load below.
    viewModel.cache.getRaw(viewModel.currentKey())?.let { json ->
        viewModel.api.decodePropertyPage(json)?.let { page ->
            viewModel.state.update {
                // Checked inside update, so items that arrived in the meantime are never replaced
                // by the cached page.
                if (it.items.isEmpty()) it.copy(
                    items = page.results,
                    total = page.count,
                    page = 1,
                    loading = false,
                ) else it
            }
        }
    }
    // Runs whether or not a cached page was shown.
    viewModel.notifyChange(1, true)
}

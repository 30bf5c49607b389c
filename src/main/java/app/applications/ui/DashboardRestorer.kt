package app.applications.ui

import kotlinx.coroutines.flow.update
import sn.logersenegal.shared.Dashboard

internal class DashboardRestorer(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
        viewModel.cache.read("dashboard")?.let { body ->
            val cached = runCatching { viewModel.api.json.decode(body, Dashboard.serializer()) }.getOrNull()
            // Undecodable cache is ignored.
            if (cached != null) viewModel.mutableState.update { it.copy(data = cached) }
        }
        // Refresh runs whether or not cached data was shown.
        viewModel.refresh(false)
    }
}

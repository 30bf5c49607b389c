/*
 * Shows the cached "dashboard" entry before fetching fresh data: the raw text is decoded with the
 * API's JSON instance and, if valid, replaces DashboardState's data while loading, offline and
 * refreshing stay as they were.
 */
package app.applications.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import sn.logersenegal.shared.Dashboard

/** Launched once by DashboardViewModel; completion is the compiled lambda's slot, always null. */
internal class DashboardRestorer(
    private val viewModel: DashboardViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.cache.getRaw("dashboard")?.let { body ->
            val cached = runCatching { viewModel.api.json.decodeFromString(Dashboard.Companion.serializer(), body) }.getOrNull()
            if (cached != null) viewModel.mutableState.update { (it as DashboardState).let { state -> DashboardState(cached, state.loading, state.offline, state.refreshing) } }
        }
        // Runs even when the cache is empty or its text fails to decode.
        viewModel.refresh(false)
    }
}

package app.config

import androidx.compose.runtime.snapshotFlow
import app.applications.ui.ValueCollector
import kotlinx.coroutines.flow.distinctUntilChanged

// Observa el estado de la lista y entrega cada valor distinto al colector del feed.
internal suspend fun flowCollectCoroutine(listState: A.O_2, viewModel: FeedViewModel) {
    // distinctUntilChanged keeps the collector from running again on a repeated value.
    snapshotFlow(PagingStateProvider(listState, 0)).distinctUntilChanged().collect(ValueCollector(2, viewModel))
}

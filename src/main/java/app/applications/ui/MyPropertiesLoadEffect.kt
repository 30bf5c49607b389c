package app.applications.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.coroutine.SuspendBody

/** Asks for the next page of the owner's listings once the end of the list is on screen (ValueCollector kind 0). */
internal class MyPropertiesLoadEffect(
    private val listState: LazyListState,
    private val viewModel: MyPropertiesViewModel,
) : SuspendBody() {
    override suspend fun run() {
        snapshotFlow {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 2
        }.collect(ValueCollector(0, viewModel))
    }
}

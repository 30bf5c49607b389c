package app.jobs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.applications.ui.LazyListProbe

internal class CollectFlowJob(
    private val source: LazyListProbe,
    private val viewModel: JobsViewModel,
    private val target: MutableState<Int>,
) {
    /**
     * Never completes on its own. Emits only when lastVisibleIndex changes, and notifies the view
     * model before updating target.
     */
    suspend operator fun invoke() {
        snapshotFlow { source.lastVisibleIndex }
            .collect { data ->
                viewModel.onScrolled(data)
                target.value = data
            }
    }
}

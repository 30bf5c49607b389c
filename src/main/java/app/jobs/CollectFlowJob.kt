/*
 * Forwards each change of a value read through the probe to the jobs view model, then to a Compose
 * state, until the collecting coroutine is cancelled.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.applications.ui.LazyListProbe
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CollectFlowJob(
    private val source: LazyListProbe,
    private val viewModel: JobsViewModel,
    private val target: MutableState<Int>,
    completion: Continuation<*>?,
) : J5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        // snapshotFlow emits only when a state it reads changes and the new value differs from the
        // last one; a non-Int result throws here.
        snapshotFlow { source.invoke() as Int }
            .collect { data ->
                viewModel.onScrolled(data)
                target.value = data
            }
    }
}

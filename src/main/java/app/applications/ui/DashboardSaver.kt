package app.applications.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Launched by DashboardViewModel.refresh; completion is the compiled lambda's slot, always null. */
internal class DashboardSaver(
    private val viewModel: DashboardViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val value = viewModel.api.getDashboard()
            viewModel.mutableState.value = DashboardState(value, false, false, false)
            // Only a successfully fetched dashboard is cached.
            viewModel.cache.write("dashboard", viewModel.api.encodeDashboard(value))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failure keeps the previous data rather than clearing it, shown as offline when there
            // is some; loading and refreshing end.
            viewModel.mutableState.update { state ->
                (state as DashboardState).let { DashboardState.copy(it, null, it.data != null, false, 1) }
            }
        }
    }
}

package app.applications.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class DashboardSaver(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
        try {
            val value = viewModel.api.getDashboard()
            viewModel.mutableState.value = DashboardUiState(value, false, false, false)
            // Only a successfully fetched dashboard is cached.
            viewModel.cache.write("dashboard", viewModel.api.encodeDashboard(value))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failure keeps the previous data rather than clearing it.
            viewModel.mutableState.update { state ->
                state.copy(
                    loading = state.data != null,
                    offline = false,
                )
            }
        }
    }
}

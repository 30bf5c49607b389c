package app.applications.ui

import app.ui.util.UiHelpers
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class ApplicationListLoader(private val viewModel: ApplicationsViewModel) {
    suspend operator fun invoke() {
        try {
            // Uses whatever box is selected at call time.
            val payload = viewModel.api.getApplications(viewModel.mutableState.value.box)
            viewModel.mutableState.update { it.copy(loading = false, applications = payload.results) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failure keeps the previous applications and clears loading, as success does.
            viewModel.mutableState.update { state -> state.copy(loading = false, error = UiHelpers.errorMessage(e)) }
        }
    }
}

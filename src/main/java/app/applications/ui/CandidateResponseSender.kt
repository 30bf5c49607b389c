package app.applications.ui

import app.ui.util.UiHelpers
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class CandidateResponseSender(
    private val viewModel: ApplicationsViewModel,
    private val key: String,
    private val value: String,
) {
    suspend operator fun invoke() {
        try {
            viewModel.api.decideApplication(key, value)
            viewModel.mutableState.update { it.copy(action = "Réponse envoyée au candidat.") }
            // Reload only after the decision succeeds, so the list shows the new status.
            viewModel.loadApplications()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failure text replaces the success message in the same field, and the list is not
            // reloaded.
            viewModel.mutableState.update { state -> state.copy(action = UiHelpers.errorMessage(e)) }
        }
    }
}

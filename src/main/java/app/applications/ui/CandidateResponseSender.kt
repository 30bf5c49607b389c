/*
 * Sends a decision for one application through the API, stores a status text in ApplicationsState
 * and then has the view model reload the list.
 */
package app.applications.ui

import app.ui.util.UiHelpers
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class CandidateResponseSender(
    private val viewModel: ApplicationsViewModel,
    private val key: String,
    private val value: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.api.decideApplication(key, value)
            viewModel.mutableState.update { ApplicationsState.copy(it as ApplicationsState, null, null, false, null, "Réponse envoyée au candidat.", 0xF) }
            viewModel.loadApplications()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The error text takes the same argument slot as the success confirmation, and no
            // reload happens on failure.
            viewModel.mutableState.update { state -> ApplicationsState.copy(state as ApplicationsState, null, null, false, null, UiHelpers.errorMessage(e), 0xF) }
        }
    }
}

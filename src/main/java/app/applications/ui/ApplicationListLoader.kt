/*
 * Loads the application list for the box held in the current ApplicationsState and writes it back
 * into the view model's state; other failures store UiHelpers.errorMessage text instead.
 */
package app.applications.ui

import app.ui.util.UiHelpers
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ApplicationListLoader(private val viewModel: ApplicationsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val payload = viewModel.api.getApplications((viewModel.mutableState.value as ApplicationsState).box)
            viewModel.mutableState.update { ApplicationsState.copy(it as ApplicationsState, null, payload.results, false, null, null, 0x19) }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not caught below and written into the state as an error.
            throw e
        } catch (e: Exception) {
            viewModel.mutableState.update { state -> ApplicationsState.copy(state as ApplicationsState, null, null, false, UiHelpers.errorMessage(e), null, 0x13) }
        }
    }
}

package app.applications.ui

import app.ui.util.UiHelpers
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs an action on one of the owner's listings (new price, deletion, bump); once it has gone
 * through, [message] becomes the notice and the list reloads from its first page. A failure's
 * text becomes the notice instead.
 */
internal class SubmitQuery(
    private val action: suspend () -> Unit,
    private val viewModel: MyPropertiesViewModel,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action()
            viewModel.stateFlow.update { notice(it, message) }
            viewModel.load(1)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.stateFlow.update { notice(it, UiHelpers.errorMessage(e)) }
        }
    }

    private fun notice(state: Any?, text: String) =
        MyPropertiesState.`copy$default`(state as MyPropertiesState, null, null, 0, false, false, false, null, text, 0x7F)
}

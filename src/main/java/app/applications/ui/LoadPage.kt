/*
 * Reads the chosen status from the state, fetches that page, and writes the rows, the page number
 * and whether result.next exists back into MyPropertiesState. Cancellation passes straight
 * through; any other failure keeps the list and sets the error text from UiHelpers.errorMessage.
 */
package app.applications.ui

import app.ui.util.UiHelpers
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads one page of the owner's listings with the chosen status: page 1 replaces the list, later pages add to it. */
internal class LoadPage(
    private val viewModel: MyPropertiesViewModel,
    private val page: Int,
    private val firstPage: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // "" (Toutes) asks for every status.
        val status = (viewModel.stateFlow.value as MyPropertiesState).status
        try {
            val result = viewModel.api.getMyProperties(page, status.ifEmpty { null })
            viewModel.stateFlow.update {
                val state = it as MyPropertiesState
                // Example: with 20 items held, page 2 returning 10 gives 30 items, while page 1
                // returning 10 gives just those 10.
                MyPropertiesState.`copy$default`(state, if (firstPage) result.results else state.items + result.results, null,
                    page, result.next != null, false, false, null, null, 0xC2)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope ends the load instead of being shown as an
            // error.
            throw e
        } catch (e: Exception) {
            viewModel.stateFlow.update {
                MyPropertiesState.`copy$default`(it as MyPropertiesState, null, null, 0, false, false, false,
                    UiHelpers.errorMessage(e), null, 0x8F)
            }
        }
    }
}

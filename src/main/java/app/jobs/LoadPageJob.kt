/*
 * Loads one page of job offers using the filters held in the view model's state and merges the
 * outcome into that state. Each invoke makes a single request, and the results or an error message
 * are written back through an atomic update.
 */
package app.jobs

import app.listing.search.SearchException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

internal class LoadPageJob(
    private val viewModel: JobsViewModel,
    private val pageNum: Int,
    private val append: Boolean,
    completion: Continuation<*>?,
) : J5.e_2 {
    /**
     * Starts the suspend invoke in the given continuation without dispatching and returns its
     * result or the suspended marker; the unchecked cast assumes a Continuation<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        // Filters come from this snapshot. A blank sector or city, or a blank trimmed query, is
        // sent as null, so a query of " dev " goes as "dev" and "  " as none.
        val previous = viewModel.state.value as JobsState
        try {
            val page = viewModel.api.getJobs(
                page = pageNum,
                sector = previous.sector.takeUnless { it.isBlank() },
                city = previous.city.takeUnless { it.isBlank() },
                query = previous.query.trim().takeUnless { it.isBlank() },
            )
            // The copy is applied to the latest state, not to previous, and records the page
            // number and whether a next page exists.
            viewModel.mutableState.update { state ->
                state as JobsState
                JobsState.copy(
                    state,
                    if (append) page.results else state.items + page.results,
                    page.count,
                    pageNum,
                    page.next != null,
                    false,
                    false,
                    null, null, null, null, 960,
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation ends the job instead of being shown as an error.
            throw e
        } catch (e: SearchException) {
            viewModel.mutableState.update { JobsState.copy(it as JobsState, null, 0, 0, false, false, false, e.detail, null, null, null, 911) }
        } catch (e: Exception) {
            viewModel.mutableState.update {
                JobsState.copy(it as JobsState, null, 0, 0, false, false, false,
                    "Connexion impossible. Vérifiez votre réseau.", null, null, null, 911)
            }
        }
    }
}

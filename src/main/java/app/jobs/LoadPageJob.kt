package app.jobs

import app.listing.search.SearchException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class LoadPageJob(
    private val viewModel: JobsViewModel,
    private val pageNum: Int,
    private val append: Boolean,
) {
    suspend operator fun invoke() {
        // Filters are read once, before the request. Edits made while it runs are not sent.
        val previous = viewModel.state.value
        try {
            // Blank filters become null. The query is trimmed first, so "  " sends q = null.
            val page = viewModel.api.getJobs(
                page = pageNum,
                sector = previous.sector.takeUnless { it.isBlank() },
                city = previous.city.takeUnless { it.isBlank() },
                query = previous.query.trim().takeUnless { it.isBlank() },
            )
            // hasMore is true only when the response has a non-null next. Both progress flags are
            // cleared.
            viewModel.state.update { state ->
                state.copy(
                    items = if (append) page.results else state.items + page.results,
                    total = page.count,
                    page = pageNum,
                    hasMore = page.next != null,
                    loadingMore = false,
                    refreshing = false,
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not shown as an error.
            throw e
        } catch (e: SearchException) {
            viewModel.state.update { it.copy(loadingMore = false, refreshing = false, error = e.detail) }
        } catch (e: Exception) {
            viewModel.state.update {
                it.copy(
                    loadingMore = false,
                    refreshing = false,
                    error = "Connexion impossible. Vérifiez votre réseau.",
                )
            }
        }
    }
}

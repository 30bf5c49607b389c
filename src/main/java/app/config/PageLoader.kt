/*
 * Loads one page from the repository and merges it into the shared state flow, then caches the
 * encoded page on disk when reloading. A reload replaces the item list, while any other load
 * appends the new results to it. Either way both loading flags are cleared. A failure leaves the
 * state untouched and reports a message instead.
 */
package app.config

import java.util.concurrent.CancellationException
import app.listing.search.SearchException
import kotlinx.coroutines.flow.update
import sn.logersenegal.shared.Page

/** Récupère une page, la fusionne dans l'état et la met en cache lors d'un rechargement. */
internal class PageLoader(
    private val repository: PageRepository,
    private val pageIndex: Int,
    private val reload: Boolean,
    private val bookId: String,
) {
    suspend fun load() {
        try {
            val page = repository.fetchPage(pageIndex)
            // The copy is built from the current state, so a fresh page must arrive before the
            // merge.
            repository.stateFlow.update { current ->
                current.copy(
                    items = if (reload) page.results else current.items + page.results,
                    total = page.count,
                    page = pageIndex,
                    hasMore = page.next != null,
                    loadingMore = false,
                    loading = false,
                )
            }
            // Ne met en cache que lors d'un rechargement.
            if (reload) repository.diskCache.write(bookId, repository.pageCodec.encodePropertyPage(page))
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the coroutine rather than becoming a network
            // error in the generic catch.
            throw e
        } catch (e: SearchException) {
            repository.reportError(e.detail)
        } catch (e: Exception) {
            repository.reportError("Connexion impossible. Vérifiez votre réseau.")
        }
    }
}

/*
 * Applies the user to a property through the repository's HTTP client and passes the resulting
 * conversation id to onResult, or calls onFailure at once when the client has no session. Any
 * failure except cancellation becomes a message sent through g2_2.b on the notifier.
 */
package app.listing

import O.g2_2
import app.country.CountryRepository
import app.listing.search.SearchException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import sn.logersenegal.shared.Property

internal class ApplyPropertyRoutine(
    private val holder: CountryRepository,
    private val property: Property,
    private val notifier: g2_2,
    private val onFailure: () -> Unit,
    private val onResult: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            if (!holder.httpClient.hasSession())   { onFailure(); return }
            val res = holder.httpClient.applyToProperty(property.id)
            onResult(res.conversationId)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine stops instead of showing an error
            // message.
            throw e
        } catch (e: Exception) {
            // A SearchException carries its own detail text; every other exception gets the
            // generic network message.
            val msg = when (e) {
                is SearchException -> (e as SearchException).detail
                else -> "Connexion impossible. Vérifiez votre réseau."
            }
            g2_2.b(notifier, msg)
        }
    }
}

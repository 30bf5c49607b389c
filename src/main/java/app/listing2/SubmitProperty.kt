/*
 * Reads each chosen photo on the IO dispatcher, builds a form field map from the listing states,
 * and sends both through repository.propertyApi.createProperty, reporting each step through
 * progress on uploadState. If no photo can be read, it stops before any request. SearchException
 * shows its own message, other failures show a network message, and cancellation is rethrown. The
 * finally block runs on every exit, including that early return, and clears submittingState and
 * the progress text.
 */
package app.listing2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.listing.search.SearchException
import io.ktor.client.request.forms.FormPart
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/** Lit les photos choisies en IO, puis envoie l'annonce. */
internal suspend fun SubmitProperty(
    photoUris: List<Uri>,
    repository: Repository,
    appContext: Context,
    uploadState: MutableState<String>,
    statusMessage: MutableState<String?>,
    submittingState: MutableState<Boolean>,
    titleState: MutableState<String>,
    categoryState: MutableState<String>,
    typeState: MutableState<String>,
    cityState: MutableState<String>,
    neighborhoodState: MutableState<String>,
    descriptionState: MutableState<String>,
    priceState: MutableState<String>,
    pricePerNightState: MutableState<String>,
    surfaceState: MutableState<String>,
    bedroomsState: MutableState<String>,
    toiletsState: MutableState<String>,
    salonsState: MutableState<String>,
    latitudeState: MutableState<String>,
    longitudeState: MutableState<String>,
    videoUrlState: MutableState<String>,
    featuresState: MutableState<String>,
    successMessage: MutableState<String>,
) {
    try {
        progress(uploadState, "Préparation des photos…")
        val photos = buildList {
            for (uri in photoUris) {
                // A photo for which readPhoto returns null is skipped, so the upload may carry
                // fewer photos than photoUris.
                val raw = withContext(Dispatchers.IO) { readPhoto(appContext, uri) } ?: continue
                add(raw)
            }
        }
        // This is empty when every read failed or photoUris was empty; returning here still runs
        // the finally block.
        if (photos.isEmpty()) {
            statusMessage.value = "Impossible de lire les photos choisies. Choisissez-en d'autres."
            return
        }

        progress(uploadState, "Envoi de l'annonce…")
        // Numeric fields keep only digits, so "25 000" becomes "25000" and "abc" becomes empty,
        // which filterValues later drops.
        val fields = mutableMapOf(
            "title" to titleState.value.trim(),
            "listing_category" to categoryState.value,
            "property_type" to typeState.value,
            "city" to cityState.value,
            "neighborhood" to neighborhoodState.value.trim(),
            "description" to descriptionState.value.trim(),
            "price" to priceState.value.filter(Char::isDigit),
            "price_per_night" to pricePerNightState.value.filter(Char::isDigit),
            "surface" to surfaceState.value.filter(Char::isDigit),
            "bedrooms" to bedroomsState.value.filter(Char::isDigit),
            "toilets" to toiletsState.value.filter(Char::isDigit),
            "salons" to salonsState.value.filter(Char::isDigit),
            // Disponible à la création.
            "availability_status" to "AVAILABLE",
        )
        // Coordinates are sent only as a pair; if either side is blank, both are left out.
        if (!latitudeState.value.isBlank() && !longitudeState.value.isBlank()) {
            fields["latitude"] = latitudeState.value
            fields["longitude"] = longitudeState.value
        }
        if (!videoUrlState.value.isBlank()) fields["video_url"] = videoUrlState.value.trim()
        // Each option from selectedOptions becomes its own field with the value "on".
        selectedOptions(featuresState).forEach { fields[it] = "on" }

        // Blank fields stay out and each photo goes as an "images" JPEG part (ActionDispatcher kind 10).
        val created = repository.propertyApi.createProperty(fields.filterValues { it.isNotBlank() }, photos.mapIndexed { i, photo ->
            FormPart<Any>("images", photo.data, headersOf(HttpHeaders.ContentType to listOf("image/jpeg"), HttpHeaders.ContentDisposition to listOf("filename=\"photo-${i + 1}.jpg\"")))
        })
        // An empty server message falls back to the default confirmation text.
        val message = created.message.ifBlank { "Annonce enregistrée. Elle sera en ligne après validation." }
        setMessage(successMessage, message)
    } catch (e: SearchException) {
        // SearchException is caught before the generic handler so that its message reaches the
        // user.
        statusMessage.value = e.message
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not swallowed by the generic Exception
        // handler below.
        throw e
    } catch (_: Exception) {
        statusMessage.value = "Connexion impossible. Vérifiez votre réseau puis réessayez."
    } finally {
        submittingState.value = false
        progress(uploadState, "")
    }
}

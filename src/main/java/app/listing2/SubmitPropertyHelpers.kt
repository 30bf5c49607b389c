package app.listing2

import S.Y_2
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.listing.search.RawBytes
import java.io.IOException

// The post-property screen's state helpers as SubmitProperty calls them; the bodies are
// PropertyFilterKt's SearchScreen$ functions.

/** Shows [text] on the submit button while the listing is sent. */
internal fun progress(label: MutableState<String>, text: String) =
    PropertyFilterKt.`SearchScreen$updateText`(label as Y_2, text)

/** The amenities ticked on the form. */
@Suppress("UNCHECKED_CAST")
internal fun selectedOptions(amenities: MutableState<String>): Set<String> =
    PropertyFilterKt.`SearchScreen$selectedOptions`(amenities as Y_2) as Set<String>

/** Switches the screen to the confirmation with [message]. */
internal fun setMessage(successMessage: MutableState<String>, message: String) =
    PropertyFilterKt.`SearchScreen$updateSelection`(successMessage as Y_2, message)

/** The bytes of a chosen photo, or null when it can't be read. */
internal fun readPhoto(context: Context, uri: Uri): RawBytes? = try {
    context.contentResolver.openInputStream(uri)?.use { RawBytes(it.readBytes()) }
} catch (e: IOException) {
    null
}

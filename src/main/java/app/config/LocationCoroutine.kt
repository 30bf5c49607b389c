package app.config

import android.content.Context

import kotlinx.coroutines.flow.update

import location.resolveLocation

// Con ubicación la guarda, actualiza el estado y recarga el feed; sin ella llama a setFlag(false).
internal suspend fun locationCoroutine(context: Context, viewModel: FeedViewModel) {
    val location = resolveLocation(context)
    if (location != null) {
        val (latitude, longitude) = location
        viewModel.location = Pair(latitude, longitude)
        viewModel.state.update {
            // Clears the message and the locating flag before the reload starts.
            it.copy(locating = false, locationMessage = null)
        }
        // Reloads from page 1 using the coordinates just stored.
        viewModel.notifyChange(1, true)
    } else {
        viewModel.setFlag(false)
    }
}

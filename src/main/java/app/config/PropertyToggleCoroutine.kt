package app.config

import java.util.concurrent.CancellationException

import sn.logersenegal.shared.Property

// Sin sesión solo llama al callback. Con sesión marca el favorito al instante, lo confirma con
// la respuesta del servidor y, si la petición falla, restaura el estado previo de la propiedad.
internal suspend fun propertyToggleCoroutine(
    viewModel: FeedViewModel,
    toggleFavorite: () -> Unit,
    property: Property,
) {
    if (!viewModel.api.hasSession()) { toggleFavorite(); return }
    // Optimistic flip, shown before the request returns.
    val op: (Property) -> Property = { it.copy(isFavorite = !it.isFavorite) }
    viewModel.updateItem(property.id, op)
    try {
        val favorite = viewModel.api.toggleFavorite(property.id)
        // The server's value replaces the optimistic guess.
        viewModel.updateItem(property.id) { it.copy(isFavorite = favorite) }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not treated as a failed request and
        // reverted.
        throw e
    } catch (e: Exception) {
        // Uses the captured value instead of flipping again, so the restored state matches the one
        // before the toggle.
        viewModel.updateItem(property.id) { it.copy(isFavorite = property.isFavorite) }   // revierte al estado previo
    }
}

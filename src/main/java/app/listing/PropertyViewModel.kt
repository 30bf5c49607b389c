/*
 * Holds the detail-screen state for one property id in a single StateFlow. load() runs at
 * construction and fetches the property and up to 8 similar items in two separate coroutines.
 * toggleFavorite() flips the favourite flag at once, then keeps the API's answer or restores the
 * earlier property.
 */
package app.listing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.listing.search.SearchException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sn.logersenegal.shared.JobApi
import sn.logersenegal.shared.Property

data class DetailState(
    @JvmField val property: Property? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val similar: List<Property> = emptyList(),
)

class PropertyViewModel(
    private val propertyId: String,
    private val api: JobApi,
) : ViewModel() {
    private val _state = MutableStateFlow(DetailState())
    val uiState: StateFlow<DetailState> = _state.asStateFlow()

    init {
        load()
    }

    fun load() {
        // Mark state as loading before the get request
        _state.update { it.copy(loading = true, error = null) }
        // The property and the similar list load on their own, so either coroutine may finish
        // first.
        viewModelScope.launch {
            try {
                val p = api.getProperty(propertyId)
                _state.update { it.copy(property = p, loading = false) }
            } catch (e: CancellationException) {
                throw e                                            // jamais avalé sous viewModelScope
            } catch (e: SearchException) {
                _state.update { it.copy(error = e.detail, loading = false) }
            } catch (e: Exception) {
                _state.update { it.copy(error = "Connexion impossible. Vérifiez votre réseau.", loading = false) }
            }
        }
        // A failure here leaves the similar list as it was and never touches loading or error.
        viewModelScope.launch {
            try {
                val items = api.getSimilar(limit = 8, id = propertyId)
                _state.update { it.copy(similar = items) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) { /* non bloquant */ }
        }
    }

    // Optimistic update : on inverse immédiatement, rollback si l'API échoue
    suspend fun toggleFavorite(): Boolean {
        // With no property loaded yet it returns true, so false means only that there is no
        // session.
        val prop = _state.value.property ?: return true
        if (!api.hasSession()) return false
        _state.update { it.copy(property = Property.withFavorite(prop, !prop.isFavorite)) }
        try {
            val isInFav = api.toggleFavorite(prop.id)
            // Uses the current state's property and the value the server sent back, rather than
            // trusting the local flip.
            _state.update { it.copy(property = it.property?.let { p -> Property.withFavorite(p, isInFav) }) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Restores the snapshot taken before the flip, replacing whatever property the state
            // holds by then.
            _state.update { it.copy(property = prop) } // rollback
        }
        return true
    }
}

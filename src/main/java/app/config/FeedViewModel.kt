package app.config

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.listing.search.SearchFilters
import cache.LocalCache
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sn.logersenegal.shared.JobApi
import sn.logersenegal.shared.Page
import sn.logersenegal.shared.Property

/** PageLoader's source of pages and target of its updates. */
typealias PageRepository = FeedViewModel

/**
 * One feed: the home list (ALL), search results (SEARCH), furnished stays (SEJOURS) or listings
 * near the user (NEARBY). Pages are fetched by mode and merged into [state]; the first page of
 * each feed is kept in [cache] under [currentKey] and shown before the network answers, so the
 * feed still has its last listings offline.
 */
class FeedViewModel(
    private val mode: FeedMode,
    @JvmField val api: JobApi,
    @JvmField val cache: LocalCache,
    filters: SearchFilters,
) : ViewModel() {
    @JvmField
    val stateFlow: MutableStateFlow<FeedState> = MutableStateFlow(
        FeedState(emptyList<Property>(), 0, 0, false, true, false, null, filters, "", false, false, null, false)
    )

    val state: MutableStateFlow<FeedState> get() = stateFlow

    val uiState: StateFlow<FeedState> get() = stateFlow

    @JvmField
    val feedFlow: StateFlow<FeedState> = stateFlow

    val diskCache: LocalCache get() = cache

    val pageCodec: JobApi get() = api

    /** The user's position (latitude, longitude) once the nearby feed has one. */
    @JvmField
    var location: Pair<Double, Double>? = null

    private var loadJob: Job? = null

    init {
        // The cached first page first, then page 1 from the server.
        viewModelScope.launch { pageStateUpdate(this@FeedViewModel) }
    }

    /** The cache key of this feed's first page. */
    fun currentKey(): String = "feed:" + mode.name + ":" + state.value.radius + ":" + state.value.filters.toQueryString()

    /** Loads [page]; with [reload] its items replace the list, otherwise they are added to it. */
    fun notifyChange(page: Int, reload: Boolean) {
        state.update {
            if (reload) it.copy(loading = true, error = null, offline = false) else it.copy(loadingMore = true, error = null)
        }
        loadJob?.cancel()
        val loader = PageLoader(this, page, reload, currentKey())
        loadJob = viewModelScope.launch { loader.load() }
    }

    fun refresh() {
        notifyChange(1, true)
    }

    fun loadMore() {
        val current = state.value
        if (current.loading || current.loadingMore || !current.hasMore) return
        notifyChange(current.page + 1, false)
    }

    fun setFilters(filters: SearchFilters) {
        state.update { it.copy(filters = filters) }
        notifyChange(1, true)
    }

    /** [radius] in kilometres, "" for no limit. */
    fun setRadius(radius: String) {
        state.update { it.copy(radius = radius) }
        notifyChange(1, true)
    }

    fun setLocationDenied(denied: Boolean) {
        state.update {
            it.copy(locating = false, locationMessage = if (denied) "Autorisez la localisation dans les réglages pour utiliser votre position." else null)
        }
    }

    /** Whether a position is being looked up; false when none could be had. */
    fun setFlag(locating: Boolean) {
        state.update {
            it.copy(locating = locating, locationMessage = if (locating) null else "Position introuvable. Activez le GPS puis réessayez.")
        }
    }

    fun updateItem(id: String, op: (Property) -> Property) {
        state.update { current -> current.copy(items = current.items.map { if (it.id == id) op(it) else it }) }
    }

    suspend fun fetchPage(page: Int): Page<Property> {
        val current = state.value
        return when (mode) {
            FeedMode.ALL, FeedMode.SEARCH -> api.getProperties(page, current.filters)
            FeedMode.SEJOURS -> api.getStays(page, current.filters)
            FeedMode.NEARBY -> {
                val result = api.getNearby(location?.first, location?.second, current.radius.toIntOrNull(), page, current.filters)
                if (result.located == true) state.update { it.copy(located = true) }
                result
            }
        }
    }

    /** A failed reload that leaves listings on screen shows them as the offline ones. */
    fun reportError(message: String?) {
        state.update {
            it.copy(loading = false, loadingMore = false, error = message, offline = it.offline || (it.loading && it.items.isNotEmpty()))
        }
    }
}

/** FeedState's copy for Kotlin callers; the Java class offers only the masked form. */
fun FeedState.copy(
    items: List<Property> = this.items,
    total: Int = this.total,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
    filters: SearchFilters = this.filters,
    radius: String = this.radius,
    located: Boolean = this.located,
    locating: Boolean = this.locating,
    locationMessage: String? = this.locationMessage,
    offline: Boolean = this.offline,
): FeedState = FeedState(items, total, page, hasMore, loading, loadingMore, error, filters, radius, located, locating, locationMessage, offline)

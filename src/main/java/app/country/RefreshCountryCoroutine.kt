package app.country

class RefreshCountryCoroutine(private val repository: CountryRepository) {
    suspend fun run() {
        val sync = repository.sync
        // refreshPin runs only after loadMe returns without throwing.
        sync.loadMe()
        sync.refreshPin()
    }
}

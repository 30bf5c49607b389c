package app.jobs

import app.country.CountryRepository

internal class SyncSessionJob(
    private val repository: CountryRepository,
) {
    /**
     * Suspends until the repository sync (loadMe) finishes. Only cancellation propagates: loadMe
     * settles the other failures itself.
     */
    suspend operator fun invoke() {
        repository.sync.loadMe()
    }
}

package app.jobs

import app.country.CountryRepository

internal class SyncSessionJob(
    private val repository: CountryRepository,
) {
    /**
     * Suspends until the repository sync finishes. Only cancellation propagates; loadMe settles failures.
     */
    suspend operator fun invoke() {
        repository.sync.loadMe()
    }
}

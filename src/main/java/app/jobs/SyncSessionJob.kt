package app.jobs

import app.country.CountryRepository

internal class SyncSessionJob(
    private val repository: CountryRepository,
) {
    /**
     * Suspends until the repository sync finishes. Failures propagate to the caller.
     */
    suspend operator fun invoke() {
        repository.sync.run()
    }
}

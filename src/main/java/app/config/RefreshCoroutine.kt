package app.config

import app.country.CountryRepository

/** Ejecuta la sincronización del repositorio. */
internal suspend fun refreshCoroutine(repository: CountryRepository) {
    // Exceptions from refreshMeta propagate to the caller.
    repository.sync.refreshMeta()
}

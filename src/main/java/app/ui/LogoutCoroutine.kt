package app.ui

import app.country.CountryRepository

/**
 * Exceptions from logout are not caught here; they reach the caller.
 */
internal suspend fun logoutCoroutine(
    countryRepository: CountryRepository,
) {
    countryRepository.sync.logout()
}

package app.ui

import app.country.CountryRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Exceptions from logout are not caught here; they reach the caller.
 */
internal suspend fun logoutCoroutine(
    countryRepository: CountryRepository,
) {
    countryRepository.sync.logout()
}

/** logoutCoroutine as the coroutine body Java launches; completion is the compiled lambda's slot, always null. */
internal class LogoutCoroutine(
    private val countryRepository: CountryRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logoutCoroutine(countryRepository)
}

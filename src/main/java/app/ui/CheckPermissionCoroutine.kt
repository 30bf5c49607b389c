package app.ui

import android.content.Context
import app.country.CountryRepository
import app.listing.search.LogerCountry
import app.util.PermissionHelper
import androidx.compose.runtime.MutableState
import app.listing.search.Country
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun checkPermissionCoroutine(
    countryRepository: CountryRepository,
    logerCountry: LogerCountry,
    context: Context,
    showPhoneDialogState: MutableState<Boolean>,
) {
    // When updateCountry returns true, settings open and the dialog flag is left unchanged.
    if (countryRepository.updateCountry(logerCountry.code)) {
        PermissionHelper.openSettings(context)
    } else {
        showPhoneDialogState.value = false
    }
}

/**
 * checkPermissionCoroutine as the coroutine body the account tab's country picker launches. The
 * picker hands the country as Country (a LogerCountry) and the state under the name
 * runtime.MutableState (the same S.Y_2); completion is the compiled lambda's slot, always null.
 */
@Suppress("UNCHECKED_CAST")
internal class ChooseCountryCoroutine(
    private val countryRepository: CountryRepository,
    private val country: Country,
    private val context: Context,
    private val showPhoneDialogState: runtime.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkPermissionCoroutine(
        countryRepository, country as LogerCountry, context, showPhoneDialogState as MutableState<Boolean>,
    )
}

package app.ui

import android.content.Context
import app.country.CountryRepository
import app.listing.search.LogerCountry
import app.util.PermissionHelper
import androidx.compose.runtime.MutableState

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

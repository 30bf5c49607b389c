package app.country

import androidx.compose.runtime.MutableState as Y_2
import android.content.Context
import app.listing.search.LogerCountry as Country
import app.navigation.Navigation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowCountryDialogCoroutine(
    private val repository: CountryRepository,
    private val country: Country,
    private val context: Context,
    private val showCountry: Y_2<Boolean>,
) {
    suspend fun run() {
        val code = country.code
        val changed = repository.updateCountry(code)
        // The app restarts only on a real country change; otherwise showCountry is set to true.
        if (changed) Navigation.openDialog(context) else showCountry.value = true
    }
}

/**
 * ShowCountryDialogCoroutine as the coroutine body the first-run country picker launches. The
 * picker hands the country as app.listing.search.Country (a LogerCountry) and the state under the
 * name runtime.MutableState (the same S.Y_2); completion is the compiled lambda's slot, always null.
 */
@Suppress("UNCHECKED_CAST")
class SelectCountryCoroutine(
    private val repository: CountryRepository,
    private val country: app.listing.search.Country,
    private val context: Context,
    private val showCountry: runtime.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ShowCountryDialogCoroutine(repository, country as Country, context, showCountry as Y_2<Boolean>).run()
}

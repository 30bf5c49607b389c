package app.country

import S.Y_2
import android.content.Context
import app.listing.search.LogerCountry as Country
import app.navigation.Navigation

class ShowCountryDialogCoroutine(
    private val repository: CountryRepository,
    private val country: Country,
    private val context: Context,
    private val showCountry: Y_2<Boolean>,
) {
    suspend fun run() {
        val code = country.code
        val changed = repository.updateCountry(code)
        // The dialog opens only on a real country change; otherwise showCountry is set to true.
        if (changed) Navigation.openDialog(context) else showCountry.value = true
    }
}

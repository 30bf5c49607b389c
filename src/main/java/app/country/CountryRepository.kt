package app.country

import V5.H_2
import V5.y_2
import android.content.Context
import app.storage.DataStoreHolder
import cache.LocalCache
import app.listing.search.LogerCountry as Country
import app.listing.search.CountryData
import app.platform.WebPlatform
import app.repository.LoggedIn
import app.repository.MeRepository
import app.session.SessionStore
import e5.a_2
import kotlinx.coroutines.flow.MutableStateFlow
import sn.logersenegal.shared.JobApi
import v5.l_2
import java.io.File

class CountryRepository(context: Context) : WebPlatform {
    val prefs = context.getSharedPreferences("loger_prefs", Context.MODE_PRIVATE)

    /**
     * A missing or unknown saved code falls back to what l_2.T0 picks from CountryData.countries.
     */
    val country: Country = CountryData.findByCode(prefs.getString("country", null))
        ?: (l_2.T0(CountryData.countries) as Country)

    /**
     * Initializers run in order, so defaultCountry is set before api and httpClient are built.
     */
    init { CountryData.defaultCountry = country }

    @JvmField val scope: a_2 = y_2.c(y_2.d() + H_2.a)
    /**
     * The base URL and user agent are fixed here; the country does not change for this instance.
     */
    @JvmField val httpClient: JobApi = JobApi(DataStoreHolder { context }, System.getProperty("loger.baseUrl") ?: country.baseUrl, "HomeFinder-Android/2.4 (${country.code})")
    @JvmField val cache: LocalCache = LocalCache(File(context.filesDir, "cache-v1"))
    /**
     * A failed or null versionName lookup becomes an empty string.
     */
    val appVersionInfo = SessionStore(httpClient, runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }.getOrNull() ?: "", prefs)
    @JvmField val sync: MeRepository = MeRepository(httpClient, appVersionInfo, cache)
    override val propertyApi: JobApi get() = httpClient

    /**
     * The route a tapped notification asks for, until the tabs navigate to it: MainActivity sets it
     * as router, NavTabs watches it as pendingRoute, StateSyncContinuation clears it.
     */
    @JvmField val countryState: Y5.O_2 = Y5.E_2.b(null)
    @JvmField val router: Y5.O_2 = countryState
    @JvmField val pendingRoute: Y5.O_2 = countryState

    /** The unread messages, shown as a badge on the messages tab. */
    @JvmField val badges = MutableStateFlow(0)
    @Volatile var initialized = false

    /** Switches to [newCode] and wipes the local session if the country actually changed. */
    suspend fun updateCountry(newCode: String): Boolean {
        val newCountry = CountryData.findByCode(newCode) ?: return false
        if (newCountry.code == country.code) {
            prefs.edit().putString("country", newCountry.code).apply()
            return false
        }
        // A failing logout is ignored so the switch still goes ahead.
        if (sync.me.value is LoggedIn) runCatching { sync.logout() }
        cache.flush()
        // commit writes synchronously, so the new code is stored before true is returned.
        prefs.edit().putString("country", newCountry.code).commit()
        return true
    }
}

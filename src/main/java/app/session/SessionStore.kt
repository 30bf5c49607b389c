package app.session

import android.content.SharedPreferences
import sn.logersenegal.shared.JobApi

/**
 * The device's push registration for the signed-in account: [token] is the push token last handed
 * in, kept in [prefs] so that it outlives the process; refresh registers it with the server, clear
 * unregisters it. A failed call changes nothing.
 */
class SessionStore(private val api: JobApi, private val appVersion: String, private val prefs: SharedPreferences) {
    var token: String?
        get() = prefs.getString("push_token", null)
        set(value) = prefs.edit().putString("push_token", value).apply()

    suspend fun refresh() {
        val current = token ?: return
        runCatching { api.registerDevice(current, appVersion) }
    }

    suspend fun clear() {
        val current = token ?: return
        runCatching { api.unregisterDevice(current) }
    }
}

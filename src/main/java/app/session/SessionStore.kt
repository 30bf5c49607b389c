package app.session

import sn.logersenegal.shared.JobApi

/**
 * The device's push registration for the signed-in account: [token] is the push token last handed
 * in; refresh registers it with the server, clear unregisters it. A failed call changes nothing.
 */
class SessionStore(private val api: JobApi, private val appVersion: String) {
    @Volatile
    var token: String? = null

    suspend fun refresh() {
        val current = token ?: return
        runCatching { api.registerDevice(current, appVersion) }
    }

    suspend fun clear() {
        val current = token ?: return
        runCatching { api.unregisterDevice(current) }
    }
}

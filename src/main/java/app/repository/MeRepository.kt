/*
 * Keeps the account's auth state, the meta data and a pending login value in state flows that
 * callers observe. Every sign-in path ends in saveMe, which wipes the cache, stores the account
 * under "pin:me", publishes LoggedIn and refreshes the session. loadMe shows the stored copy
 * first, then replaces it with a fresh copy from the API. Logout and account deletion end in
 * LoggedOut.
 */
package app.repository

import app.listing.search.SearchException
import app.listing.search.VerifyResult
import cache.LocalCache
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.session.SessionStore
import sn.logersenegal.shared.JobApi
import sn.logersenegal.shared.Me
import sn.logersenegal.shared.Meta

/**
 * Holds the signed-in account and the meta data as StateFlows, backed by the
 * API and a cached copy of the account. Logout and account deletion clear the
 * session and the whole cache.
 */
class MeRepository(
    private val api: JobApi,
    private val session: SessionStore,
    private val cache: LocalCache,
) {
    /**
     * Starts as Loading until loadMe or a sign-in settles it to LoggedIn or LoggedOut.
     */
    private val mutableMe = MutableStateFlow<AuthState>(Loading)
    val me: StateFlow<AuthState> = mutableMe.asStateFlow()

    private val mutableMeta = MutableStateFlow<Meta?>(null)
    val meta: StateFlow<Meta?> = mutableMeta.asStateFlow()

    /**
     * Writable from outside. register and logout reset it to null.
     */
    val mutableLogin = MutableStateFlow<AuthInfo?>(null)
    val login: StateFlow<AuthInfo?> = mutableLogin.asStateFlow()

    @Throws(SearchException::class)
    suspend fun register(
        idToken: String,
        phone: String,
        role: String,
        firstName: String,
        lastName: String,
        company: String?,
    ) {
        saveMe(api.completeGoogleSignup(idToken, phone, role, firstName, lastName, company))
        mutableLogin.value = null
    }

    suspend fun refreshMeta() {
        // Meta is fetched at most once. A failed fetch leaves it null, so a later call tries
        // again.
        if (mutableMeta.value != null) return
        runCatching { api.getMeta() }.onSuccess { mutableMeta.value = it }
    }

    suspend fun signIn(phoneNumber: String, password: String) {
        saveMe(api.login(phoneNumber, password))
    }

    suspend fun signInWithGoogle(idToken: String): VerifyResult {
        val verification = api.signInWithGoogle(idToken) as VerifyResult
        // Only a LoggedIn result stores the user. Other results go back to the caller unchanged.
        if (verification is app.listing.search.LoggedIn) {
            saveMe(verification.user)
        }
        return verification
    }

    suspend fun logout() {
        session.clear()
        api.clearTokens()
        cache.flush()
        mutableLogin.value = null
        mutableMe.value = LoggedOut
    }

    suspend fun deleteAccount(password: String?, idToken: String?) {
        api.deleteAccount(password, idToken)
        // A failure to clear the session is ignored, so the cache flush and LoggedOut still happen
        // after the server call succeeds.
        runCatching { session.clear() }
        cache.flush()
        mutableMe.value = LoggedOut
    }

    suspend fun loadMe() {
        if (!api.hasSession()) {
            mutableMe.value = LoggedOut
            return
        }
        val cached = cache.getRaw("pin:me")?.let { raw ->
            runCatching { api.json.decodeFromString<Me>(raw) }.getOrNull()
        }
        // The cached account is published only when not already LoggedIn, so it never overwrites a
        // live state.
        if (cached != null && mutableMe.value !is LoggedIn) mutableMe.value = LoggedIn(cached)
        try {
            val fresh = api.getMe()
            cache.write("pin:me", api.json.encodeToString(fresh))
            mutableMe.value = LoggedIn(fresh)
            session.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: SearchException) {
            // A 401 or 403 means the session was rejected, so tokens and cache are dropped. Any
            // other error keeps the cached account if one was shown, so the user stays LoggedIn
            // while offline.
            if (e.code == 401 || e.code == 403) {
                api.clearTokens()
                cache.flush()
                mutableMe.value = LoggedOut
            } else if (cached == null) {
                mutableMe.value = LoggedOut
            }
        } catch (e: Exception) {
            if (cached == null) mutableMe.value = LoggedOut
        }
    }

    suspend fun saveMe(user: Me) {
        // The flush must come before the write. Otherwise it would erase the new "pin:me" entry,
        // and data from a previous account could survive.
        cache.flush()
        val encoded = api.json.encodeToString(user)
        cache.write("pin:me", encoded)
        mutableMe.value = LoggedIn(user)
        session.refresh()
    }
}

package app.repository

import app.listing.search.SearchException
import app.listing.search.VerifyResult
import cache.LocalCache
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import session.SessionStore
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
    sealed interface MeState {
        data object Loading : MeState
        data class MeLoaded(val user: Me) : MeState
        data object Cleared : MeState
    }

    private val mutableMe = MutableStateFlow<MeState>(MeState.Loading)
    val me: StateFlow<MeState> = mutableMe.asStateFlow()

    private val mutablePin = MutableStateFlow<Meta?>(null)
    val pin: StateFlow<Meta?> = mutablePin.asStateFlow()

    private val mutableLogin = MutableStateFlow<String?>(null)
    val login: StateFlow<String?> = mutableLogin.asStateFlow()

    @Throws(SearchException::class)
    suspend fun register(
        firstName: String,
        lastName: String,
        email: String,
        phone: String,
        password: String,
        city: String,
    ) {
        saveMe(api.register(firstName, lastName, email, phone, password, city))
        mutableLogin.value = null
    }

    suspend fun refreshPin() {
        // Fetched once. A failed fetch leaves null, so the next call tries again.
        if (mutablePin.value != null) return
        runCatching { api.getMeta() }.onSuccess { mutablePin.value = it }
    }

    suspend fun signUp(name: String, email: String) {
        saveMe(api.login(name, email))
    }

    suspend fun verifyCode(code: String): VerifyResult {
        val verification = api.verifyEmailCode(code)
        if (verification is VerifyResult.LoggedIn) {
            saveMe(verification.user)
        }
        return verification
    }

    suspend fun logout() {
        session.clear()
        api.clearTokens()
        cache.flush()
        mutableLogin.value = null
        mutableMe.value = MeState.Cleared
    }

    suspend fun deleteAccount(password: String, confirmation: String) {
        // If this throws, the session, cache and state stay as they were.
        api.deleteAccount(password, confirmation)
        runCatching { session.clear() }
        cache.flush()
        mutableMe.value = MeState.Cleared
    }

    suspend fun loadMe() {
        // Without tokens there is nothing to load, so the cache and network are skipped.
        if (!api.hasTokens()) {
            mutableMe.value = MeState.Cleared
            return
        }
        val cached = cache.getRaw("pin:me")?.let { raw ->
            runCatching { api.json.decodeFromString<Me>(raw) }.getOrNull()
        }
        // The cached copy is used only if nothing is loaded yet, so it never replaces an account
        // already in memory.
        if (cached != null && mutableMe.value !is MeState.MeLoaded) mutableMe.value = MeState.MeLoaded(cached)
        try {
            val fresh = api.getMe()
            cache.write("pin:me", api.json.encodeToString(fresh))
            mutableMe.value = MeState.MeLoaded(fresh)
            session.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: SearchException) {
            // A 401 or 403 means the tokens were rejected, so they and the cache are dropped and
            // the state is cleared. Any other failure keeps a cached account and clears only when
            // none exists.
            if (e.code == 401 || e.code == 403) {
                api.clearTokens()
                cache.flush()
                mutableMe.value = MeState.Cleared
            } else if (cached == null) {
                mutableMe.value = MeState.Cleared
            }
        } catch (e: Exception) {
            if (cached == null) mutableMe.value = MeState.Cleared
        }
    }

    private suspend fun saveMe(user: Me) {
        // Flushing first drops everything cached for a previous account before the new one is
        // stored.
        cache.flush()
        val encoded = api.json.encodeToString(user)
        cache.write("pin:me", encoded)
        mutableMe.value = MeState.MeLoaded(user)
        session.refresh()
    }
}

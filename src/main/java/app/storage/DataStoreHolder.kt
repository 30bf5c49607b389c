package app.storage

import android.content.Context
import android.content.SharedPreferences
import app.repository.ClearStore
import app.repository.ReadTokens
import app.repository.SaveTokens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import sn.logersenegal.shared.Tokens
import u5.o_2

/**
 * Keeps the access and refresh tokens in a preferences file of their own, opened on first use;
 * [preferences] yields null when it cannot be opened. The reads and writes are ReadTokens,
 * SaveTokens and ClearStore.
 */
class DataStoreHolder(private val context: () -> Context) {
    @JvmField
    val preferences: o_2 = o_2(lazy {
        runCatching<SharedPreferences?> { context().getSharedPreferences("loger_session", Context.MODE_PRIVATE) }.getOrNull()
    })

    @Suppress("UNCHECKED_CAST")
    suspend fun readTokens(): Tokens? = coroutineScope(ReadTokens(this, null) as suspend CoroutineScope.() -> Tokens?)

    @Suppress("UNCHECKED_CAST")
    suspend fun writeTokens(tokens: Tokens) {
        coroutineScope(SaveTokens(this, tokens, null) as suspend CoroutineScope.() -> Any?)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun clearTokens() {
        coroutineScope(ClearStore(this, null) as suspend CoroutineScope.() -> Any?)
    }
}

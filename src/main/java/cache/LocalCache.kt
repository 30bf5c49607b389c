package cache

import app.repository.ClearCacheAction
import app.repository.JsonFileFilter
import app.repository.ReadCachedFile
import app.repository.WriteCachedFile
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Text cached as one file per key under [target]. The reads and writes are ReadCachedFile,
 * WriteCachedFile and ClearCacheAction, run on the IO dispatcher.
 */
class LocalCache(@JvmField val target: File) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getRaw(key: String): String? =
        withContext(Dispatchers.IO, ReadCachedFile(this, key, null) as suspend CoroutineScope.() -> String?)

    @Suppress("UNCHECKED_CAST")
    suspend fun write(key: String, value: String) {
        withContext(Dispatchers.IO, WriteCachedFile(this, key, value, null) as suspend CoroutineScope.() -> Any?)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun flush() {
        withContext(Dispatchers.IO, ClearCacheAction(this, null) as suspend CoroutineScope.() -> Any?)
    }

    companion object {
        /** The file for [key]: the first 24 hex digits of its SHA-256, ".pin" for "pin:" keys, else ".json". */
        @JvmStatic
        fun keyFile(cache: LocalCache, key: String): File {
            val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray())
            val hash = digest.joinToString("") { "%02x".format(it) }
            val name = hash.take(24) + if (key.startsWith("pin:")) ".pin" else ".json"
            return File(cache.target, name)
        }

        /** Keeps the 80 most recently written ".json" files and deletes the rest. */
        @JvmStatic
        fun trimDiskCache(cache: LocalCache) {
            val files = cache.target.listFiles(JsonFileFilter()) ?: return
            val maxSize = 80
            if (files.size <= maxSize) return
            files.sortedByDescending { it.lastModified() }.drop(maxSize).forEach { it.delete() }
        }
    }
}

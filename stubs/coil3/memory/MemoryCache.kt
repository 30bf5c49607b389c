// Stand-in for Coil 3's coil3.memory.MemoryCache (with Key and Value), and its internal
// StrongMemoryCache and WeakMemoryCache: the members the app's cache classes use.
package coil3.memory

import coil3.Image

interface MemoryCache {
    operator fun get(key: Key): Value?

    data class Key(val key: String, val extras: Map<String, String> = emptyMap())

    data class Value(val image: Image, val extras: Map<String, Any> = emptyMap())
}

interface StrongMemoryCache {
    val size: Long

    fun get(key: MemoryCache.Key): MemoryCache.Value?

    fun set(key: MemoryCache.Key, image: Image, extras: Map<String, Any>, size: Long)

    fun remove(key: MemoryCache.Key): Boolean

    fun trimToSize(size: Long)

    fun clear()
}

interface WeakMemoryCache {
    fun set(key: MemoryCache.Key, image: Image, extras: Map<String, Any>, size: Long)
}

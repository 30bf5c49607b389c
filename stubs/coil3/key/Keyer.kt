// Stand-in for Coil 3's coil3.key.Keyer: turns request data into a memory cache key.
package coil3.key

import coil3.request.Options

fun interface Keyer<T : Any> {
    fun key(data: T, options: Options): String?
}

// Stand-in for Coil 3's coil3.ImageLoader (with its ComponentRegistry) and coil3.SingletonImageLoader.
// Images are a plain placeholder view in this project: the loader fetches nothing; enqueue only
// takes the request. It has no keyers and, unless given one, no memory cache.
package coil3

import android.content.Context
import coil3.key.Keyer
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import kotlin.reflect.KClass

class ImageLoader(
    val context: Context,
    val memoryCache: MemoryCache? = null,
    val components: ComponentRegistry = ComponentRegistry(),
) {
    fun enqueue(request: ImageRequest) {}
}

class ComponentRegistry(val keyers: List<Pair<Keyer<out Any>, KClass<out Any>>> = emptyList())

object SingletonImageLoader {
    private var loader: ImageLoader? = null

    @JvmStatic
    @Synchronized
    fun get(context: Context): ImageLoader =
        loader ?: ImageLoader(context.applicationContext ?: context).also { loader = it }
}

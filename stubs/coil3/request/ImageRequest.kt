// Stand-in for Coil 3's coil3.request.ImageRequest (with its Builder and the android extension
// properties transformations, allowHardware, maxBitmapSize), coil3.request.CachePolicy and
// coil3.request.Options. Requests only carry their values; the loader stand-in fetches nothing.
package coil3.request

import android.content.Context
import coil3.size.Precision
import coil3.size.Size

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val memoryCacheKeyExtras: Map<String, String>,
    val memoryCachePolicy: CachePolicy,
    val precision: Precision,
) {
    class Builder(private val context: Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest =
            ImageRequest(context, data, emptyMap(), CachePolicy.ENABLED, Precision.EXACT)
    }
}

/** No transformations: the stand-in draws nothing. */
val ImageRequest.transformations: List<Any> get() = emptyList()

val ImageRequest.allowHardware: Boolean get() = true

/** Coil's default cap on decoded bitmaps. */
val ImageRequest.maxBitmapSize: Size get() = Size(4096, 4096)

enum class CachePolicy(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false),
}

class Options(val size: Size = Size.ORIGINAL)

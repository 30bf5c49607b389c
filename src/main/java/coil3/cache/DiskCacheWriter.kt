/*
 * Bundles unrelated operations around one untyped field, directory, which each method casts to the
 * type it needs. An ImageLoader serves building memory cache keys and reading validated entries,
 * and a File directory serves hashed on-disk entries that are written, removed, trimmed and
 * flushed on the IO dispatcher. It can also hold a RemoteHandle for a one-way binder call, a
 * Parcel for encoding values, an ArrayDeque of scopes for scope checks, or a RequestData for a
 * service request. An instance only supports the methods matching the object it holds; the rest
 * fail on the cast. On the memory path, resolveKey builds the key that readCached looks up and
 * then checks through isCacheValueValid.
 */
package coil3.cache

import android.graphics.Bitmap
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import app.repository.JsonFileFilter
import binder.RemoteHandle
import binder.RemoteHandleProxy
import callbacks.OneWayCall
import coil3.BitmapImage
import coil3.EventListener
import coil3.ImageLoader
import coil3.key.Keyer
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowHardware
import coil3.request.maxBitmapSize
import coil3.request.transformations
import coil3.size.Dimension
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import coil3.util.isHardware
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.tasks.TaskCompletionSource
import comparators.FileComparator
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.ArrayDeque
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import requests.RequestData

/**
 * directory is public and mutable, so a caller can switch which role an instance plays between
 * calls by reassigning it.
 */
class DiskCacheWriter(@JvmField var directory: Any?) : OneWayCall, RemoteCall<ServiceClient, Any> {

    /**
     * Leaves directory null, so every method that casts it fails until a caller assigns a value.
     */
    constructor() : this(null)

    /**
     * Asks each registered keyer, in registry order, whose type accepts data for a key and keeps
     * the first non-null result; returns null when no keyer yields one. directory must be the
     * ImageLoader.
     */
    fun resolveKey(
        request: ImageRequest,
        data: Any,
        options: Options,
        eventListener: EventListener,
    ): MemoryCache.Key? {
        val extras = request.memoryCacheKeyExtras
        val keyers = (directory as ImageLoader).components.keyers

        var resolvedKey: String? = null
        for (i in 0 until keyers.size) {
            val (keyer, type) = keyers[i]
            if (type.isInstance(data)) {
                @Suppress("UNCHECKED_CAST")
                resolvedKey = (keyer as Keyer<Any>).key(data, options)
                // A matching keyer that returns null does not end the search; later keyers of a
                // matching type still get a turn.
                if (resolvedKey != null) break
            }
        }
        if (resolvedKey == null) return null

        // Transformed images are only valid for the size they were requested at.
        if (request.transformations.isNotEmpty()) {
            // Copies the extras so the request's own map is not modified; the added coil#size
            // entry is what isCacheValueValid later compares for exact equality with the requested
            // Size.
            val mutableExtras = extras.toMutableMap()
            mutableExtras["coil#size"] = options.size.toString()
            return MemoryCache.Key(resolvedKey, mutableExtras)
        }
        return MemoryCache.Key(resolvedKey, extras)
    }

    /** Returns the cache file for [key]: the first 24 hex digits of its SHA-256 hash. */
    private fun cacheFile(key: String): File {
        // Hashes the key's UTF-8 bytes, so equal keys always map to the same file name.
        val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray())
        val hash = digest.joinToString("") { "%02x".format(it) }
        // Keys starting with pin: get a .pin suffix and all others .json; the name is 24 hex
        // characters, that is 96 bits of the hash, plus the suffix.
        val name = hash.take(24) + if (key.startsWith("pin:")) ".pin" else ".json"
        return File(directory as File, name)
    }

    /**
     * Keeps at most 80 files accepted by JsonFileFilter: when there are more, sorts them with
     * FileComparator(4) and deletes the surplus from the end of that order, e.g. 83 files lose the
     * last 3. A null listing, as for a missing or unreadable directory, does nothing.
     */
    private fun trimDiskCache() {
        val files = (directory as File).listFiles(JsonFileFilter())
        val maxSize = 80
        if (files != null && files.size > maxSize) {
            val sortedFiles = files.sortedWith(FileComparator(4))

            val filesToDelete = sortedFiles.takeLast(files.size - maxSize)
            for (file in filesToDelete) {
                // The result of delete is ignored, so a file that cannot be deleted stays and is
                // counted again on the next trim.
                file.delete()
            }
        }
    }

    /**
     * Returns the memory cache entry for key only when the request's policy allows reads and the
     * entry passes isCacheValueValid; a missing memory cache, a missing entry or a failed check
     * all give null.
     */
    fun readCached(
        request: ImageRequest,
        key: MemoryCache.Key,
        size: Size,
        scale: Scale,
    ): MemoryCache.Value? {

        if (request.memoryCachePolicy.readEnabled) {

            val cachedValue = (directory as ImageLoader).memoryCache?.get(key)

            // Check that the cached image is valid for the request.
            return cachedValue?.takeIf { isCacheValueValid(request, key, it, size, scale) }
        }

        return null
    }

    /** Return 'true' if [cacheValue] matches [size] and [scale] of [request]. */
    private fun isCacheValueValid(
        request: ImageRequest,
        key: MemoryCache.Key,
        cacheValue: MemoryCache.Value,
        size: Size,
        scale: Scale,
    ): Boolean {
        val image = cacheValue.image

        // Hardware bitmaps can only be reused if the request allows them.
        val bitmapImage = image as? BitmapImage
        if (bitmapImage != null) {
            // A null config is treated as ARGB_8888, which is not a hardware config, so such
            // bitmaps pass this check.
            val config = bitmapImage.bitmap.config ?: Bitmap.Config.ARGB_8888
            if (config.isHardware && !request.allowHardware) {
                return false
            }
        }

        // A key that carries the requested size only matches that size.
        val cachedSize = key.extras["coil#size"]
        // This runs before the sampling and precision rules, so a transformed entry is reused only
        // at the exact same Size, even under inexact precision.
        if (cachedSize != null) {
            return cachedSize == size.toString()
        }

        // A missing or non-Boolean coil#is_sampled extra counts as not sampled.
        val isSampled = cacheValue.extras["coil#is_sampled"] as? Boolean ?: false
        val precision = request.precision

        // An entry not marked as sampled is accepted without comparing dimensions when the request
        // wants the original size or allows inexact precision.
        if (!isSampled && (size == Size.ORIGINAL || precision == Precision.INEXACT)) {
            return true
        }

        // Ensure the size and scale of the cached image matches the request.
        val cachedWidth = image.width
        val cachedHeight = image.height
        // The max bitmap size only caps bitmap images; any non-pixel dimension counts as unbounded
        // (Int.MAX_VALUE).
        val maxBitmapSize = if (image is BitmapImage) request.maxBitmapSize else Size.ORIGINAL
        val targetWidth = minOf(
            size.width.let { if (it is Dimension.Pixels) it.px else Int.MAX_VALUE },
            maxBitmapSize.width.let { if (it is Dimension.Pixels) it.px else Int.MAX_VALUE },
        )
        val targetHeight = minOf(
            size.height.let { if (it is Dimension.Pixels) it.px else Int.MAX_VALUE },
            maxBitmapSize.height.let { if (it is Dimension.Pixels) it.px else Int.MAX_VALUE },
        )
        // Ratios of target to cached size; e.g. a 200x100 target against a 400x400 cached image
        // gives 0.5 for width and 0.25 for height.
        val widthPercent = targetWidth.toDouble() / cachedWidth
        val heightPercent = targetHeight.toDouble() / cachedHeight

        var multiplier = widthPercent
        // If either target dimension is unbounded, FIT is used whatever scale was requested.
        val difference = when (when (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) {
            true -> scale
            false -> Scale.FIT
        }) {
            // FILL follows the dimension with the larger ratio and FIT the one with the smaller;
            // in the example FILL picks width (multiplier 0.5, difference 200) and FIT picks
            // height (multiplier 0.25, difference 300).
            Scale.FILL -> if (widthPercent > heightPercent) {
                abs(targetWidth - cachedWidth)
            } else {
                multiplier = heightPercent
                abs(targetHeight - cachedHeight)
            }
            Scale.FIT -> if (widthPercent < heightPercent) {
                abs(targetWidth - cachedWidth)
            } else {
                multiplier = heightPercent
                abs(targetHeight - cachedHeight)
            }
        }

        // Differences of at most 1 pixel are accepted as a match.
        if (difference > 1) {
            // Past the tolerance, EXACT needs a ratio of exactly 1.0, while INEXACT accepts a
            // cached image at least as large as the target (ratio at most 1.0); the FIT example's
            // 0.25 passes only INEXACT.
            val matches = when (precision) {
                Precision.EXACT -> multiplier == 1.0
                Precision.INEXACT -> multiplier <= 1.0
            }
            if (!matches) {
                return false
            }
        }
        return true
    }

    /**
     * Deletes the hashed file for key on the IO dispatcher; returns false when the file did not
     * exist or could not be deleted.
     */
    suspend fun remove2(key: String): Boolean {
        return withContext(Dispatchers.IO) {
            cacheFile(key).delete()
        }
    }

    /**
     * Overwrites the entry as UTF-8 text and then trims, so the file just written is itself
     * subject to deletion depending on the comparator's order.
     */
    suspend fun write(key: String, value: String) {
        withContext(Dispatchers.IO) {
            cacheFile(key).writeText(value)
            trimDiskCache()
        }
    }

    /**
     * Deletes every file JsonFileFilter accepts, ignoring per-file failures; files the filter
     * rejects are left in place.
     */
    suspend fun flush() {
        withContext(Dispatchers.IO) {
            (directory as File).listFiles(JsonFileFilter())?.forEach {
                it.delete()
            }
        }
    }

    /**
     * Sends a one-way transaction with code 2 that carries only the proxy's interface token. The
     * parcel is recycled even if transact throws, and a RemoteException is caught so the caller
     * sees no failure. directory must be a RemoteHandleProxy.
     */
    override fun send() {
        val handle = directory as RemoteHandle
        try {
            val proxy: BinderProxy = handle as RemoteHandleProxy
            val data = Parcel.obtain()
            data.writeInterfaceToken(proxy.descriptor)
            try {
                proxy.remote.transact(2, data, null, IBinder.FLAG_ONEWAY)
            } finally {
                data.recycle()
            }
        } catch (e: RemoteException) {
        }
    }

    /**
     * Both primitive overloads append to the Parcel held in directory, so values land in call
     * order.
     */
    fun encode(byte: Byte) {
        (directory as Parcel).writeByte(byte)
    }

    fun encode(float: Float) {
        (directory as Parcel).writeFloat(float)
    }

    /** Writes the unit type (0 unspecified, 1 sp, 2 em) and, if specified, the value. */
    fun encode(textUnit: TextUnit) {
        val type = textUnit.type
        val typeCode: Byte = when {
            type == TextUnitType.Unspecified -> 0
            type == TextUnitType.Sp -> 1
            type == TextUnitType.Em -> 2
            else -> 0
        }
        encode(typeCode)
        // A float follows only for sp and em, so a reader must read the type byte first; e.g.
        // 16.sp writes 1 then 16.0f, while Unspecified writes just 0.
        if (textUnit.type != TextUnitType.Unspecified) {
            encode(textUnit.value)
        }
    }

    /**
     * Requires the scope stack in directory to be empty; otherwise the message reports its depth
     * and the top scope.
     */
    @Throws(IOException::class)
    fun checkCompleted() {
        val stack = directory as ArrayDeque<*>
        if (!stack.isEmpty()) {
            throw IOException("data item not completed, stackSize: ${stack.size} scope: ${currentScope()}")
        }
    }

    @Throws(IOException::class)
    fun checkScope(scope: Long) {
        // With an empty stack currentScope gives 0, so the check passes for any scope.
        val current = currentScope()
        // A mismatch only fails for the negative scopes -1 and -2.
        if (current != scope && (current == -1L || current == -2L)) {
            throw IOException("expected non-string scope or scope $scope but found $current")
        }
    }

    /**
     * Wraps source in a TaskResultCallback created with 1, writes that binder and then the
     * RequestData from directory into a parcel obtained from the service, and transacts with code
     * 1.
     */
    override fun accept(client: ServiceClient, source: TaskCompletionSource<Any>) {
        val callback = TaskResultCallback(source, 1)
        val service: BinderProxy = client.service as RemoteService
        val request = directory as RequestData
        val data = service.obtainData()
        data.writeStrongBinder(callback)
        ParcelHelper.writeParcelable(data, request)
        service.transact(data, 1)
    }

    /**
     * Reads the top of the stack without removing it; an empty stack gives 0, and a top element
     * that is not a Long fails the cast.
     */
    fun currentScope(): Long {
        val stack = directory as ArrayDeque<*>
        if (stack.isEmpty()) {
            return 0L
        }
        return stack.peek() as Long
    }
}

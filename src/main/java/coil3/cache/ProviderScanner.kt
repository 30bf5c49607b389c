/*
 * Bundles unrelated roles around one untyped context field that each method casts as needed. It
 * can hold a LongSparseArray of pointer snapshots for turning raw pointer events into changes with
 * previous state, a WeakMemoryCache that receives set calls, or a RemoteHandle for a one-way
 * binder call. It can also hold a CancellableContinuation resumed from a finished Task, an
 * Activity for finding a credential provider, or RequestOptions for a service request. As a
 * StrongMemoryCache it stores nothing itself. Which methods work depends on the constructor used.
 */
package coil3.cache

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import androidx.collection.LongSparseArray
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.InternalPointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEvent
import androidx.compose.ui.input.pointer.PositionCalculator
import androidx.credentials.CredentialProvider
import binder.RemoteHandle
import binder.RemoteHandleProxy
import callbacks.OneWayCall
import coil3.Image
import coil3.memory.MemoryCache
import coil3.memory.StrongMemoryCache
import coil3.memory.WeakMemoryCache
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import pointer.PointerSnapshot
import requests.RequestOptions

class ProviderScanner(@JvmField val context: Any?) :
    OneWayCall,
    StrongMemoryCache,
    OnCompleteListener<String>,
    RemoteCall<ServiceClient, Any> {

    /**
     * The ApiClient argument is not kept; only the request becomes context.
     */
    constructor(client: ApiClient, request: RequestOptions) : this(request)

    /**
     * Starts with an empty pointer-snapshot map, the state produce reads and updates.
     */
    constructor() : this(LongSparseArray<PointerSnapshot>())

    /**
     * Builds one PointerInputChange per pointer, pairing its current data with the state stored
     * under its id, then updates that state. Events must be passed in order, since each call reads
     * what the previous one stored.
     */
    fun produce(pointerEvent: PointerInputEvent, positionCalculator: PositionCalculator): InternalPointerEvent {
        val pointers = pointerEvent.pointers
        val changes = LongSparseArray<PointerInputChange>(pointers.size)
        for (i in 0 until pointers.size) {
            val data = pointers[i]
            // Pointers that are still down keep their last state between events.
            @Suppress("UNCHECKED_CAST")
            val previousData = context as LongSparseArray<PointerSnapshot>
            val previous = previousData[data.id.value]
            val previousUptime: Long
            val previousPosition: Offset
            val previousDown: Boolean
            // A pointer with no stored state is treated as newly pressed: previous uptime and
            // position equal the current ones and previousDown is false.
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // Snapshots keep screen positions and are converted with the current calculator,
                // so previous and current positions are both local.
                previousPosition = positionCalculator.screenToLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            changes.put(
                data.id.value,
                PointerInputChange(
                    data.id,
                    data.uptime,
                    data.position,
                    data.down,
                    data.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    data.type,
                    data.historical,
                    data.scrollDelta,
                    data.originalEventPosition,
                ),
            )
            // Only pointers still down are remembered; a lifted pointer's entry is dropped, so a
            // reappearing id starts again as in the no-state case.
            if (data.down) {
                previousData.put(data.id.value, PointerSnapshot(data.uptime, data.positionOnScreen, data.down))
            } else {
                previousData.remove(data.id.value)
            }
        }
        return InternalPointerEvent(changes, pointerEvent)
    }

    /**
     * Reads always miss, size is 0, trimming and clearing do nothing and removals report false;
     * only set has an effect.
     */
    override fun get(key: MemoryCache.Key): MemoryCache.Value? {
        return null
    }

    override val size: Long
        get() = 0L

    override fun clear() {}

    /**
     * Sends a one-way transaction with code 2 carrying only the interface token, recycles the
     * parcel in every case and catches RemoteException.
     */
    override fun send() {
        val handle = context as RemoteHandle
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
     * Resumes only an active continuation, skipping one already cancelled or resumed; it gets the
     * task's result on success and null on failure or cancellation.
     */
    override fun onComplete(task: Task<String>) {
        @Suppress("UNCHECKED_CAST")
        val continuation = context as CancellableContinuation<String?>
        if (continuation.isActive) {
            continuation.resume(if (task.isSuccessful) task.result else null)
        }
    }

    override fun trimToSize(size: Long) {}

    /**
     * Forwards every argument unchanged to the WeakMemoryCache held in context.
     */
    override fun set(key: MemoryCache.Key, image: Image, extras: Map<String, Any>, size: Long) {
        (context as WeakMemoryCache).set(key, image, extras, size)
    }

    override fun remove(key: MemoryCache.Key): Boolean {
        return false
    }

    /** Returns the only available credential provider declared in the manifest, or null if there is none or more than one. */
    fun findProvider(): CredentialProvider? {
        val activity = context as Activity
        // Reads the app's own services with their metadata and collects each value stored under
        // the credential provider key; services without metadata or that key are skipped.
        val packageInfo = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_SERVICES or PackageManager.GET_META_DATA)
        val paths = mutableListOf<String>()
        val services = packageInfo.services
        if (services != null) for (service in services) {
            val metaData = service.metaData
            if (metaData != null) {
                val path = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                if (path != null) paths.add(path)
            }
        }

        var provider: CredentialProvider? = null
        // Each class name is tried once. A class that fails to load, lacks a Context constructor
        // or throws is skipped, as is one that is not a CredentialProvider or reports itself
        // unavailable.
        for (path in paths.distinct()) {
            try {
                val providerClass = Class.forName(path)
                val newInstance = providerClass.getConstructor(Context::class.java).newInstance(activity)
                if (newInstance is CredentialProvider) {
                    if (newInstance.isAvailableOnDevice) {
                        if (provider == null) {
                            provider = newInstance
                        } else {
                            // A second available provider ends the search with null rather than
                            // picking one.
                            return null
                        }
                    }
                }
            } catch (e: Throwable) {
            }
        }
        return provider
    }

    /**
     * Follows the same steps as the other accept, but with a callback created with 2, the
     * RequestOptions from context and transaction code 3.
     */
    override fun accept(client: ServiceClient, source: TaskCompletionSource<Any>) {
        val callback = TaskResultCallback(source, 2)
        val service: BinderProxy = client.service as RemoteService
        val request = context as RequestOptions
        val data = service.obtainData()
        data.writeStrongBinder(callback)
        ParcelHelper.writeParcelable(data, request)
        service.transact(data, 3)
    }
}

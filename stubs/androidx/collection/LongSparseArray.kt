// Stand-in for androidx.collection.LongSparseArray: a map from long keys, handed on to the
// platform's android.util.LongSparseArray.
package androidx.collection

class LongSparseArray<E>(initialCapacity: Int = 10) {
    private val real = android.util.LongSparseArray<E>(initialCapacity)

    operator fun get(key: Long): E? = real.get(key)

    fun put(key: Long, value: E) = real.put(key, value)

    fun remove(key: Long) = real.remove(key)

    fun size(): Int = real.size()
}

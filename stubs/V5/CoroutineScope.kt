// Stands for kotlinx.coroutines.CoroutineScope under the name V5.CoroutineScope. It is the real
// CoroutineScope; b() is its coroutineContext. The other scope names (V5.w_2,
// coroutines.CoroutineScope, coroutines.TaskScope, app.coroutines.CoroutineScope) extend it, and
// e5.a_2 is the scope that carries them all.
package V5

import kotlin.coroutines.CoroutineContext

interface CoroutineScope : kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    fun b(): CoroutineContext = coroutineContext

    companion object {
        /** A real scope under the stand-in names: unchanged when it already has them. */
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): e5.a_2 =
            scope as? e5.a_2 ?: e5.a_2(scope.coroutineContext)
    }
}

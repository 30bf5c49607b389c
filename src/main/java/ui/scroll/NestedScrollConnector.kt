/*
 * Passes fling velocities to stored g_2 connections and returns what they report, or q_2(0L) when
 * none answers; getScope returns scopeProvider's scope and throws an error when it yields null.
 */
package ui.scroll

import D0.f_2
import a1.q_2
import kotlinx.coroutines.CoroutineScope
import ui.scroll.g_2

internal class NestedScrollConnector {

    var parentConnection: g_2? = null
    var childConnection: g_2? = null

    @JvmField var scope: CoroutineScope? = null
    /**
     * Reads scope at each call, so a scope set later is still seen; replacing the provider stops
     * scope from being used.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    fun getScope(): CoroutineScope =
        scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )

    suspend fun dispatchPostFling(velocityX: Long, velocityY: Long): q_2 {
        // Ask the attached node's ancestor first; without one, fall back to the last known node.
        val consumedByPreScrollCX: q_2 = parentConnection?.takeIf { it.r_3 }?.let { f_2.j(it) as g_2? }?.p0(
            velocityX,
            velocityY
        ) ?: childConnection?.p0(
            velocityX,
            velocityY
        ) ?: q_2(0L)
        return consumedByPreScrollCX
    }

    suspend fun dispatchPreFling(available: Long): q_2 {
        // There is no childConnection fallback here: a null parentConnection, a false r_3 or a
        // null f_2.j result all give q_2(0L).
        val consumedByPreScrollCX: q_2 =
            parentConnection?.takeIf { it.r_3 }?.let { f_2.j(it) as g_2? }?.P(available) ?: q_2(0L)
        return consumedByPreScrollCX
    }
}

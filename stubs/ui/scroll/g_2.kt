// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under the name ui.scroll.g_2: r_3 is
// isAttached, p0 onPostFling and P onPreFling. Nothing scrolls here, so a node consumes no velocity.
package ui.scroll

open class g_2 {
    @JvmField
    var r_3: Boolean = false

    open suspend fun p0(consumed: Long, available: Long): a1.q_2 = a1.q_2(0L)

    open suspend fun P(available: Long): a1.q_2 = a1.q_2(0L)
}

/*
 * Acts as a no-argument function; each call builds a fresh r_2 from the stored values, casting
 * view to q0_2, and returns its layoutNode.
 */
package app.timing

import D0.q0_2
import S.m_2
import android.content.Context
import android.view.View
import b0.j_2
import app.timing.r_2

class ViewLayoutNodeProvider(
    private val context: Context,
    private val factory: (Context) -> View,
    private val parentContext: m_2,
    private val stateRegistry: j_2,
    private val key: Int,
    private val view: View
) : () -> Any? {
    override fun invoke(): Any? =
        r_2(context, factory, parentContext, stateRegistry, key, view as q0_2).layoutNode
}

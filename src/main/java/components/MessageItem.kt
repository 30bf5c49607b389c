/*
 * Draws one chat message as a bubble inside a row aligned by message.isMe, with the bubble taking
 * 0.8 of the width. The bubble's column shows the sender name only for another sender's non-blank
 * name, then the content. Each startNode call is matched by a p(true) after that node's children.
 * The restart lambda lets the function run again on its own with the same message.
 */
package components

import androidx.compose.runtime.Composer
import sn.logersenegal.shared.ChatMessage

/**
 * One message of the chat as a bubble: the user's own messages on the right, the other side's on
 * the left under the sender's name.
 */
fun MessageItem(message: ChatMessage, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1516093915)
    // Example: with changed 0, an unchanged message gives dirty 2, so (dirty and 3) == 2 and a
    // skipping composer skips the body. A changed message gives 4, which masks to 0, so the body
    // runs.
    val dirty = changed or (if (composer.changed(message)) 4 else 2)
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val fillWidth = androidx.compose.foundation.layout.c_2.d(e0.o_2.b)
        val rowPolicy = x.f0_2.a(if (message.isMe) x.k_2.b else x.k_2.a, e0.c_2.n, composer, 0)
        startNode(composer, rowPolicy, fillWidth)
        val colors = O.I1_2.m(composer)
        val shape = F.e_2.b(14f)
        O.I1_2.d(
            androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 0.8f), shape,
            O.I1_2.k(if (message.isMe) colors.h else colors.p, composer, 0), null, null,
            a0.j_2.d(-1969473234, { _: Any?, bubbleComposer: Any?, _: Any? ->
                val c = bubbleComposer as Composer
                val columnPolicy = x.s_2.a(x.k_2.g(2f), e0.c_2.q, c, 6)
                startNode(c, columnPolicy, androidx.compose.foundation.layout.a_2.k(e0.o_2.b, 12f, 8f))
                if (!message.isMe && message.senderName.isNotBlank()) {
                    O.z2.b(message.senderName, null, colors.A, 0L, null, 0L, null, 0L, 0, false, 0, 0, O.I1_2.n(c).o, c, 0, 0, 65530)
                }
                O.z2.b(message.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, O.I1_2.n(c).l, c, 0, 0, 65534)
                c.p(true)
            }, composer),
            composer, 196608, 24,
        )
        composer.p(true)
    }
    // The rerun passes changed or 1. With bit 0 set, (dirty and 3) is 3 for an unchanged message
    // and 1 for a changed one, never 2, so a rerun always composes the body.
    composer.endRestartGroup()?.d = { nextComposer: Any?, _: Any? ->
        MessageItem(message, nextComposer as Composer, changed or 1)
    }
}

/** Starts a layout node with the given measure policy and modifier; closed by p(true). */
private fun startNode(composer: Composer, policy: Any, modifier: Any) {
    val hash = composer.P
    val locals = composer.m()
    val materialized = e0.a_2.c(composer, modifier)
    composer.Y()
    if (composer.O) composer.l(D0.j_2.b) else composer.i0()
    S.b_2.x(D0.j_2.f, composer, policy)
    S.b_2.x(D0.j_2.e, composer, locals)
    if (composer.O || composer.J() != hash) e.e_2.p(hash, composer, hash, D0.j_2.g)
    S.b_2.x(D0.j_2.d, composer, materialized)
}

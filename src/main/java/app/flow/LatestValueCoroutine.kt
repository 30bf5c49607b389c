package app.flow

import V5.w_2
import V5.y_2
import app.flow.t_2
import java.util.concurrent.atomic.AtomicReference

/**
 * Starts a new session bound to the job of [exportLimit], cancelling and joining the previous one,
 * and clears it again once [action] has finished.
 */
suspend fun <r> runLatest(
    exportLimit: w_2,
    transform: w_2.() -> r,
    current: AtomicReference<t_2<r>?>,
    action: suspend (r) -> Any?
): Any? {
    val session = t_2(y_2.o(exportLimit.b()), transform(exportLimit))

    // getAndSet swaps atomically, so each caller cancels only the session it replaced.
    val previous = current.getAndSet(session)
    if (previous != null) {
        previous.a.c(null)
        previous.a.o()
    }

    try {
        return action(session.b)
    } finally {
        // Clears only this session; a newer one installed meanwhile stays.
        current.compareAndSet(session, null)
    }
}

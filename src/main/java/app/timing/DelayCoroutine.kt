package app.timing

import app.timing.j_2

/**
 * Amount is forwarded unchanged, so zero or negative values reach dispatchPreFling.
 */
suspend fun runDelay(timer: j_2, amount: Long) { timer.e.dispatchPreFling(amount) }

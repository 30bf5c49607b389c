package app.timing

import app.timing.j_2

/**
 * Amount is forwarded unchanged, so zero or negative values reach timer.e.b.
 */
suspend fun runDelay(timer: j_2, amount: Long) { timer.e.b(amount) }

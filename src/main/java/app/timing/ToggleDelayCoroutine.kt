package app.timing

import app.timing.j_2

// Passes the value as the first or the second argument depending on [reversed]
suspend fun toggleDelay(reversed: Boolean, timer: j_2, amount: Long) {
    // Exactly one argument is amount; the other is always 0L.
    if (!reversed) {
        timer.e.dispatchPostFling(0L, amount)
    } else {
        timer.e.dispatchPostFling(amount, 0L)
    }
}

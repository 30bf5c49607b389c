package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body the Java screens hold as a function of two arguments (J5.Function2, J5.e_2):
 * LaunchedEffect and launch call it with their scope and a continuation, and [run] goes on in that
 * continuation.
 */
abstract class SuspendBody : J5.Function2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

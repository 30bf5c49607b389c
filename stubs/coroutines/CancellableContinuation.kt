// Stands for kotlinx.coroutines.CancellableContinuation under the name
// coroutines.CancellableContinuation: the real one, where resume(result) hands a result in its raw
// form (a value, or a failure made by core.Result.failure) to resumeWith. of() gives a real
// continuation this name, handing every call on to it.
package coroutines

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface CancellableContinuation : kotlinx.coroutines.CancellableContinuation<Any?> {
    fun resume(result: Any?) = resumeWith(raw(result))

    companion object {
        /** A result in its raw form as a Result: kotlin.Result.Failure (what core.Result.failure makes) or a value. */
        private fun raw(result: Any?): Result<Any?> =
            if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
                Result.failure(result.javaClass.getField("exception").get(result) as Throwable)
            } else {
                Result.success(result)
            }

        @JvmStatic
        fun of(real: kotlinx.coroutines.CancellableContinuation<Any?>): CancellableContinuation =
            real as? CancellableContinuation ?: CancellableOf(real)
    }
}

@OptIn(InternalForInheritanceCoroutinesApi::class)
private class CancellableOf(private val real: kotlinx.coroutines.CancellableContinuation<Any?>) :
    CancellableContinuation, kotlinx.coroutines.CancellableContinuation<Any?> by real {
    override fun toString(): String = real.toString()
}

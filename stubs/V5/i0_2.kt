// Stands for kotlinx.coroutines.Job (R8 name V5.i0_2): the real Job, with isActive as d(), cancel
// as c and join as o. The other Job names (V5.l_2, V5.B_2, V5.m_2) extend it; of() gives a real
// Job those names, handing every call on to it, and deferred() a real CompletableDeferred.
package V5

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

interface i0_2 : Job {
    /** isActive */
    fun d(): Boolean = isActive

    /** cancel */
    fun c(cause: CancellationException?) = cancel(cause)

    /** join */
    suspend fun o() = join()

    companion object {
        @JvmStatic
        fun of(job: Job): m_2 = job as? m_2 ?: JobOf(job)

        /** CompletableDeferred() under the Job names */
        @JvmStatic
        fun deferred(): m_2 = DeferredOf(CompletableDeferred())
    }
}

private class JobOf(private val job: Job) : m_2, Job by job {
    override fun toString(): String = job.toString()
}

private class DeferredOf(private val real: CompletableDeferred<Any?>) : m_2, CompletableDeferred<Any?> by real {
    override fun toString(): String = real.toString()
}

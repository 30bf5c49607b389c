package app.ui.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.w_2
import app.country.CountryRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

/**
 * NavTabs' effect on the signed-in flag: while signed in, each time the screen comes to the front
 * the unread messages are counted again for the messages tab's badge.
 * completion is the compiled lambda's slot; callers pass null.
 */
class e_2(
    private val loggedIn: Boolean,
    private val repository: CountryRepository,
    private val lifecycle: w_2,
    completion: Continuation<*>?,
) : J5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        if (!loggedIn) return
        val resumed = Channel<Unit>(Channel.CONFLATED)
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) resumed.trySend(Unit)
        }
        lifecycle.a(observer)
        try {
            for (ignored in resumed) {
                try {
                    repository.badges.value = repository.httpClient.getDashboard().unreadMessages
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed load keeps the count shown; the next resume tries again.
                }
            }
        } finally {
            lifecycle.f(observer)
        }
    }
}

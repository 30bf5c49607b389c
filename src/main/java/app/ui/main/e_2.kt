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
 * the tabs' unread counts are loaded again (messages on "messages", notifications on "compte").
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
                    val dashboard = repository.httpClient.getDashboard()
                    repository.badges.value = mapOf(
                        "messages" to dashboard.unreadMessages,
                        "compte" to dashboard.unreadNotifications,
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed load keeps the counts shown; the next resume tries again.
                }
            }
        } finally {
            lifecycle.f(observer)
        }
    }
}

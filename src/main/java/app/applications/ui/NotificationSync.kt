/*
 * Fetches notifications into NotificationsState and marks them read through the API when the
 * payload reports unread ones.
 */
package app.applications.ui

import app.ui.util.UiHelpers
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class NotificationSync(private val viewModel: NotificationsViewModel) {
    suspend operator fun invoke() {
        try {
            val payload = viewModel.api.getNotifications()
            viewModel.mutableState.update { NotificationsState(payload.results, false, null) }
            // Marking read is best effort: runCatching drops its failure, keeping the list just
            // stored.
            if (payload.unread > 0) runCatching { viewModel.api.markNotificationsRead() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failure keeps the previous rows and sets only the error text.
            viewModel.mutableState.update { state -> NotificationsState((state as NotificationsState).rows, false, UiHelpers.errorMessage(e)) }
        }
    }
}

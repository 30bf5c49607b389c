package app.applications.ui

import O.g2_2
import S.Y_2
import app.coroutine.SuspendBody
import kotlinx.coroutines.flow.update

/** Shows the applications screen's notice (a decision sent, or why it failed) in the snackbar, then clears it. */
internal class ApplicationsEffect(
    private val state: Y_2,
    private val snackbar: g2_2,
    private val viewModel: ApplicationsViewModel,
) : SuspendBody() {
    override suspend fun run() {
        val notice = (state.value as ApplicationsState).notice ?: return
        g2_2.b(snackbar, notice)
        viewModel.mutableState.update { ApplicationsState.copy(it as ApplicationsState, null, null, false, null, null, 0xF) }
    }
}

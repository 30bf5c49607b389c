package app.applications.ui

import O.g2_2
import S.Y_2
import app.coroutine.SuspendBody
import kotlinx.coroutines.flow.update

/** Shows the my-listings screen's notice (an action done, or why it failed) in the snackbar, then clears it. */
internal class MyPropertiesEffect(
    private val state: Y_2,
    private val snackbar: g2_2,
    private val viewModel: MyPropertiesViewModel,
) : SuspendBody() {
    override suspend fun run() {
        val notice = (state.value as MyPropertiesState).notice ?: return
        g2_2.b(snackbar, notice)
        viewModel.stateFlow.update {
            MyPropertiesState.`copy$default`(it as MyPropertiesState, null, null, 0, false, false, false, null, null, 0x7F)
        }
    }
}

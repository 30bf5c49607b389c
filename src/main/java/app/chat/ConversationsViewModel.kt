package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sn.logersenegal.shared.JobApi

class ConversationsViewModel(
    @JvmField val api: JobApi,
) : ViewModel() {
    internal val _state = MutableStateFlow(ConversationsState())
    @JvmField val state: StateFlow<ConversationsState> = _state.asStateFlow()

    /** Reloads the whole list; the screen's polling calls it on start and every 20 s. */
    fun refresh() {
        viewModelScope.launch { LoadItemsCoroutine() }
    }
}

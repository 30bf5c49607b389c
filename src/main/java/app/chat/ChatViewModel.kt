package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import flow.StateFlowFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sn.logersenegal.shared.JobApi

class ChatViewModel(
    @JvmField val conversationId: String,
    @JvmField val api: JobApi,
) : ViewModel() {
    // One flow under two types: the screens read and swap it as a MutableStateFlow, the
    // coroutines of this package update it as a flow of ChatState.
    @JvmField val state: flow.MutableStateFlow = StateFlowFactory.create(ChatState())
    @Suppress("UNCHECKED_CAST")
    internal val _state = state as MutableStateFlow<ChatState>

    init {
        poll()
    }

    /** Fetches the messages newer than the last one held; with none held, all of them. */
    fun poll() {
        viewModelScope.launch { ChatReloadCoroutine() }
    }
}

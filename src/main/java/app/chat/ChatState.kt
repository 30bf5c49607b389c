package app.chat

import sn.logersenegal.shared.ChatMessage

/**
 * isLoading starts true and stays so until the first load ends; isSending is set while a message
 * is on its way.
 */
data class ChatState(
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val isSending: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /**
         * copy for Java callers. A set bit of mask keeps the current value: 1 messages,
         * 2 isLoading (never replaced here), 4 isSending, 8 error.
         */
        @JvmStatic
        fun copy(state: ChatState, messages: List<ChatMessage>?, isSending: Boolean, error: String?, mask: Int): ChatState =
            state.copy(
                messages = if (mask and 1 != 0) state.messages else messages!!,
                isSending = if (mask and 4 != 0) state.isSending else isSending,
                error = if (mask and 8 != 0) state.error else error,
            )
    }
}

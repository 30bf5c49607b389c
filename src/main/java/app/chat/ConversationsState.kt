package app.chat

import sn.logersenegal.shared.Conversation

/**
 * isLoading starts true, so the list reads as loading until the first fetch ends.
 */
data class ConversationsState(
    @JvmField val items: List<Conversation> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
)

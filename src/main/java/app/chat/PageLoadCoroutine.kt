package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

// Fait défiler la liste vers le dernier message quand de nouveaux messages arrivent
internal suspend fun PageLoadCoroutine(
    lastIndexHolder: IntArray,
    listState: LazyListState,
    state: State<ChatState>,
) {
    // -1 when empty; then nothing scrolls and the holder is left unchanged.
    val lastIndex = state.value.messages.lastIndex
    if (lastIndex >= 0) {
        // Holder keeps the previous last index across calls; a negative value means nothing has
        // been shown yet.
        val previous = lastIndexHolder[0]
        lastIndexHolder[0] = lastIndex
        if (previous < 0) {
            // Premier affichage : saut direct sans animation
            listState.scrollToItem(lastIndex)
        } else {
            // Ne suit le bas de la liste que si l'utilisateur y était déjà
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: previous
            // Example: previous 9, now 12; if item 8 or later is visible, animate to 12. With no
            // layout info it follows.
            if (lastVisible >= previous - 1) {
                listState.animateScrollToItem(lastIndex)
            }
        }
    }
}

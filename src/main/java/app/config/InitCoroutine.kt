package app.config

import android.content.Context

import androidx.compose.runtime.snapshotFlow

import coil3.SingletonImageLoader

import kotlinx.coroutines.flow.distinctUntilChanged

// Precarga las imágenes de las propiedades cercanas a la posición que emite el estado de la lista.
internal suspend fun initCoroutine(
    context: Context,
    listState: A.O_2,
    viewModel: FeedViewModel,
) {
    // One loader is reused for every emission.
    val imageLoader = SingletonImageLoader.get(context)
    // Repeated positions are dropped, so the same nine images are not enqueued again.
    snapshotFlow(PagingStateProvider(listState, 1) as () -> Int).distinctUntilChanged()
        .collect(DispatchCollector(viewModel, imageLoader, context))
}

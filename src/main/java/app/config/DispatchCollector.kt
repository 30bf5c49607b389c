package app.config

import android.content.Context

import coil3.ImageLoader
import coil3.request.ImageRequest

import kotlinx.coroutines.flow.FlowCollector

import sn.logersenegal.shared.Property

// Por cada índice emitido encola la imagen de nueve propiedades, empezando por la anterior a
// ese índice; solo se cargan URLs https.
class DispatchCollector(
    private val viewModel: FeedViewModel,
    private val imageLoader: ImageLoader,
    private val context: Context,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val items = viewModel.uiState.value.items
        // Nine indices. With the index - 1 offset below, value 5 preloads items 4 to 12.
        for (index in value..value + 8) {
            // getOrNull yields null past the list end and for value 0, so those slots are skipped.
            val property: Property? = items.getOrNull(index - 1)
            if (property != null) {
                // mainImageUrl takes precedence over defaultImageUrl.
                val url = (property.mainImageUrl ?: property.defaultImageUrl)?.takeIf { it.startsWith("https://") }
                if (url != null) {
                    val request = ImageRequest.Builder(context).data(url).build()
                    imageLoader.enqueue(request)
                }
            }
        }
    }
}

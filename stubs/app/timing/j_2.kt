// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name app.timing.j_2: the
// holder of an AndroidView's view, whose e is its nested-scroll dispatcher (the app's
// ui.scroll.NestedScrollConnector), through which the view's flings reach Compose.
package app.timing

import ui.scroll.NestedScrollConnector

open class j_2 internal constructor(@JvmField internal val e: NestedScrollConnector)

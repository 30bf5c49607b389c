// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: asks the scrolling
// parents to show a rectangle. The view stand-ins scroll nothing.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}

// Stand-ins for androidx.compose.ui.unit's Density (pixels per dp, and the font scale) and IntSize.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}

data class IntSize(val width: Int, val height: Int)

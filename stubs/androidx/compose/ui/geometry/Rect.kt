// Stand-in for androidx.compose.ui.geometry.Rect: a rectangle by its edges.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

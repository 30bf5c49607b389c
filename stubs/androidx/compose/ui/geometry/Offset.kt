// Stand-in for androidx.compose.ui.geometry.Offset: a position.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

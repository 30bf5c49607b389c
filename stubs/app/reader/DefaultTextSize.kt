// Stand-in for Compose foundation's computeSizeForDefaultText under the name app.reader.defaultTextSize:
// the size of one line of default text in the style. No text is measured here: the line is as high
// as the style's font size in pixels, and as wide as nothing.
package app.reader

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.math.ceil

internal fun defaultTextSize(style: TextStyle, density: Density, fontFamily: FontFamily.Resolver): IntSize =
    IntSize(0, ceil(style.fontSize.value * density.fontScale * density.density).toInt())

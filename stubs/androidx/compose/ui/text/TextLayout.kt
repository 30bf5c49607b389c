// Stand-ins for androidx.compose.ui.text's TextRange, AnnotatedString, TextStyle, TextLayoutInput and
// TextLayoutResult: a selection's ends, a text, its style (its font size), and a laid-out text's
// input and character boxes. No text is laid out here: a layout result is whatever implements it.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.TextUnit

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

class AnnotatedString(val text: String)

class TextStyle(val fontSize: TextUnit)

class TextLayoutInput(val text: AnnotatedString)

interface TextLayoutResult {
    val layoutInput: TextLayoutInput

    fun getBoundingBox(offset: Int): Rect
}

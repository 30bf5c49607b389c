/*
 * Scrolls the text so that the caret at the end of the selection is visible. The raw offset is
 * mapped to the displayed text, and a box is taken from the text layout for the requester to show.
 */
package app.reader

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/** Fait défiler pour rendre visible la fin de la sélection. */
private class CaretPositioner(
    private val layout: BringIntoViewRequester,
    private val focus: TextFieldValue,
    private val textState: TextState,
    private val offsets: OffsetsState,
    private val viewport: OffsetMapping,
) {
    suspend fun position() {
        val position = focus.selection.max
        val clamped = viewport.originalToTransformed(position)
        val caret = when {
            // A caret inside the text uses the box of the character it sits on.
            clamped < offsets.value.layoutInput.text.text.length -> offsets.value.getBoundingBox(clamped)
            // A caret at the end uses the previous character's box: with 5 characters, offset 5
            // uses index 4.
            clamped != 0 -> offsets.value.getBoundingBox(clamped - 1)
            else -> {
                // With no text, a 1-pixel-wide box as tall as the default text size is used.
                val size = textState.value.constraints
                    .let { defaultTextSize(it, textState.value.density, textState.value.fontFamily) }
                Rect(0f, 0f, 1f, size.height.toFloat())
            }
        }
        layout.bringIntoView(caret)
    }
}

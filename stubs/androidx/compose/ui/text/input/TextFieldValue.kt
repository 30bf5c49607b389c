// Stand-ins for androidx.compose.ui.text.input's TextFieldValue (a field's text and selection) and
// OffsetMapping (between the original and the shown text's offsets).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(val text: String, val selection: TextRange)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}

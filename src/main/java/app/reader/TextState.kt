package app.reader

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** Ce dont le texte d'un champ est mis en page : son style, la densité et les polices. */
internal class TextState(val value: TextInputs)

internal class TextInputs(val constraints: TextStyle, val density: Density, val fontFamily: FontFamily.Resolver)

/** La dernière mise en page du texte d'un champ. */
internal class OffsetsState(val value: TextLayoutResult)

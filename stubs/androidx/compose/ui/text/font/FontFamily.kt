// Stand-in for androidx.compose.ui.text.font's FontFamily and FontFamily.Resolver (compose ui-text):
// the resolver turns a family, weight, style and synthesis into a typeface. Text is not drawn with
// fonts here, so no resolver is made by the stand-ins.
package androidx.compose.ui.text.font

import androidx.compose.runtime.State

abstract class FontFamily {
    interface Resolver {
        fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): State<Any>
    }
}

/** Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000. */
class FontWeight(val weight: Int)

/** Stand-in for androidx.compose.ui.text.font.FontStyle: normal (0) or italic (1). */
class FontStyle(val value: Int)

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis: which of weight and style may be synthesised. */
class FontSynthesis(val value: Int)

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface, Immutable when it
 * can no longer change.
 */
sealed interface TypefaceResult : State<Any> {
    class Immutable(private val typeface: Any) : TypefaceResult {
        override fun getValue(): Any = typeface
    }
}

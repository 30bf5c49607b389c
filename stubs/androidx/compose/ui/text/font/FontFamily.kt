// Stand-ins for androidx.compose.ui.text.font's FontFamily (with its Resolver), FontWeight, FontStyle, FontSynthesis
// and TypefaceResult under their real names; the values the code passes around are S0.i_2, S0.t_2, S0.p_2 and
// S0.q_2, which implement them.
package androidx.compose.ui.text.font

import androidx.compose.runtime.State

interface FontFamily {
    /** Resolves a font to a typeface (a State holding it). */
    interface Resolver {
        fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): State<Any>
    }
}

interface FontWeight

interface FontStyle

interface FontSynthesis

/** A resolved typeface: Immutable when it never changes. */
sealed interface TypefaceResult : State<Any> {
    class Immutable(private val typeface: Any) : TypefaceResult {
        override fun getValue(): Any = typeface
    }
}

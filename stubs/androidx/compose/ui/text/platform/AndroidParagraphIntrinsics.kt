// Stand-in for androidx.compose.ui.text.platform's AndroidParagraphIntrinsics and
// TypefaceDirtyTrackerLinkedList (compose ui-text): a paragraph's font resolver and the chain of
// typefaces resolved for it that may still change.
package androidx.compose.ui.text.platform

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily

class AndroidParagraphIntrinsics(val fontFamilyResolver: FontFamily.Resolver) {
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}

class TypefaceDirtyTrackerLinkedList(
    private val resolveResult: State<Any>,
    private val next: TypefaceDirtyTrackerLinkedList?,
) {
    /** The typeface as first resolved. */
    val typeface: Any = resolveResult.value
}

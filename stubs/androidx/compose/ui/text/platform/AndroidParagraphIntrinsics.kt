// Stand-ins for androidx.compose.ui.text.platform's AndroidParagraphIntrinsics (its font resolver and the typefaces
// it resolved) and TypefaceDirtyTrackerLinkedList (a resolved typeface, linked to the ones before). No text is laid
// out here.
package androidx.compose.ui.text.platform

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily

class AndroidParagraphIntrinsics(val fontFamilyResolver: FontFamily.Resolver) {
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}

class TypefaceDirtyTrackerLinkedList(
    private val resolveResult: State<Any>,
    private val next: TypefaceDirtyTrackerLinkedList? = null,
) {
    val typeface: Any
        get() = resolveResult.value
}

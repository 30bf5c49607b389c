/*
 * Implements one four-argument function whose behaviour is picked by id: 0 composes one chat row,
 * 1 resolves a typeface for a paragraph, and any other id sets a ViewStructure's size from left,
 * top, right and bottom. For example, (10, 20, 110, 70) gives width 100 and height 50. The ctx
 * value is cast differently per branch, so it must match id, or the cast throws
 * ClassCastException.
 */
package app.chat

import android.graphics.Typeface
import android.view.ViewStructure
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import components.MessageItem
import sn.logersenegal.shared.ChatMessage

/** Lambda à quatre arguments partagée par plusieurs appelants ; [id] choisit le comportement. */
class ChatLambdaAdapter(
    private val id:  Int,
    private val ctx: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (id) {
        // items list builder
        0 -> {
            val scope = p1 as LazyItemScope
            val index = (p2 as Number).toInt()
            val composer = p3 as Composer
            val changed = (p4 as Number).toInt()
            var dirty = changed
            // The composer compares the scope only when the caller's flags leave those bits unset,
            // adding 4 if it changed and 2 if not; index is handled the same way with 32 and 16.
            if ((changed and 6) == 0) {
                dirty = dirty or (if (composer.changed(scope)) 4 else 2)
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(index)) 32 else 16)
            }
            // The merged flags let shouldExecute skip the body, and the skip branch must call
            // skipToGroupEnd to keep the composer's group position in step.
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                // index must lie within the ctx message list, or get throws
                // IndexOutOfBoundsException.
                val message = (ctx as List<ChatMessage>)[index]
                composer.startReplaceGroup(1547169225)
                MessageItem(message, composer, 0)
                composer.endReplaceGroup()
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // font resolver
        1 -> {
            val paragraph = ctx as AndroidParagraphIntrinsics
            val result = paragraph.fontFamilyResolver.resolve(
                p1 as FontFamily?, p2 as FontWeight, p3 as FontStyle, p4 as FontSynthesis
            )
            // A non-immutable result is prepended to the paragraph's resolvedTypefaces chain
            // before its typeface is returned, while an immutable one returns its value directly.
            if (result !is TypefaceResult.Immutable) {
                val holder = TypefaceDirtyTrackerLinkedList(result, paragraph.resolvedTypefaces)
                paragraph.resolvedTypefaces = holder
                holder.typeface as Typeface
            } else {
                result.value as Typeface
            }
        }
        // autofill
        else -> (ctx as ViewStructure).setDimens(
            p1 as Int, p2 as Int, 0, 0, p3 as Int - p1, p4 as Int - p2
        )
    }
}

// Stand-in for Compose's pointer input internals (androidx.compose.ui.input.pointer): PointerId,
// PointerType, HistoricalChange, the platform event as it comes in (PointerInputEvent and its
// PointerInputEventData), the change handed to gestures (PointerInputChange), the event of changes
// (InternalPointerEvent) and PositionCalculator. They only carry values: the view stand-ins deliver
// touches as clicks, not as pointer events.
package androidx.compose.ui.input.pointer

import androidx.collection.LongSparseArray
import androidx.compose.ui.geometry.Offset

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerType(private val value: Int)

class HistoricalChange(val uptimeMillis: Long, val position: Offset)

class PointerInputEventData(
    val id: PointerId,
    val uptime: Long,
    val positionOnScreen: Offset,
    val position: Offset,
    val down: Boolean,
    val pressure: Float,
    val type: PointerType,
    val historical: List<HistoricalChange>,
    val scrollDelta: Offset,
    val originalEventPosition: Offset,
)

class PointerInputEvent(val uptime: Long, val pointers: List<PointerInputEventData>)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val pressure: Float,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType,
    val historical: List<HistoricalChange>,
    val scrollDelta: Offset,
    val originalEventPosition: Offset,
)

class InternalPointerEvent(
    val changes: LongSparseArray<PointerInputChange>,
    val pointerInputEvent: PointerInputEvent,
)

interface PositionCalculator {
    fun screenToLocal(positionOnScreen: Offset): Offset
}

// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData under the name
// pointer.PointerSnapshot: what is kept of a pointer that is down between two events.
package pointer

import androidx.compose.ui.geometry.Offset

class PointerSnapshot(val uptime: Long, val positionOnScreen: Offset, val down: Boolean)

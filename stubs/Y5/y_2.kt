// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name Y5.y_2), what asSharedFlow() makes:
// a read-only view handing every call on to the flow it is made over.
package Y5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class y_2(private val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}

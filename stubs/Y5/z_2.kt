// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name Y5.z_2), what asStateFlow() makes:
// a read-only view handing every call on to the flow it is made over. flow.ReadOnlyState and
// app.stateflow.ReadonlyStateFlow extend it.
package Y5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class z_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}

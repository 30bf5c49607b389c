// Stands for kotlinx.coroutines.flow.StateFlowKt (R8 name Y5.E_2): b is MutableStateFlow(value),
// made by the real function; the flow (Of) hands every call on to it and carries every
// MutableStateFlow name the code uses.
package Y5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object E_2 {
    @JvmStatic
    fun b(value: Any?): Of = Of(MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class Of(private val real: MutableStateFlow<Any?>) :
        flow.MutableState, flow.MutableStateFlow, app.stateflow.MutableStateFlow, MutableStateFlow<Any?> by real {
        override fun toString(): String = real.toString()
    }
}

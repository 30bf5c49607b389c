// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8 name Y5.O_2): the real MutableStateFlow,
// with compareAndSet also as i, setValue as j and StateFlowImpl's updateState as k. The other
// names (flow.MutableState, flow.MutableStateFlow, app.stateflow.MutableStateFlow) extend it; the
// flow that carries them all (Y5.E_2.Of) is made by Y5.E_2.b (as flow.StateFlowFactory.create and
// app.stateflow.StateFlows.mutableStateFlow), handing every call on to a real MutableStateFlow.
package Y5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface O_2 : MutableStateFlow<Any?> {
    /** compareAndSet */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** setValue */
    fun j(value: Any?) {
        this.value = value
    }

    /** updateState(expected, value): with no expected value it sets, else compareAndSet */
    fun k(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            this.value = update
            true
        } else {
            compareAndSet(expect, update)
        }
}

// Stands for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow; see
// Y5.O_2. updateState(expected, value) is StateFlowImpl's (Y5.O_2.k): with no expected value it sets.
package flow

interface MutableStateFlow : Y5.O_2 {
    fun updateState(expected: Any?, value: Any?): Boolean = k(expected, value)
}

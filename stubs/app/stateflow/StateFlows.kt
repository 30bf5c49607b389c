// Stands for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) under the name
// app.stateflow.StateFlows (mutableStateFlow); the function is Y5.E_2.b.
package app.stateflow

object StateFlows {
    @JvmStatic
    fun mutableStateFlow(value: Any?) = Y5.E_2.b(value)
}

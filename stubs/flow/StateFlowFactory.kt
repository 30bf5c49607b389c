// Stands for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) under the name
// flow.StateFlowFactory (create); the function is Y5.E_2.b.
package flow

object StateFlowFactory {
    @JvmStatic
    fun create(value: Any?) = Y5.E_2.b(value)
}

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under the name
// app.stateflow.ReadonlyStateFlow; see Y5.z_2.
package app.stateflow

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow(flow: StateFlow<Any?>) : Y5.z_2(flow)

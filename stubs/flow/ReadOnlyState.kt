// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyState; see Y5.z_2.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState(flow: StateFlow<Any?>) : Y5.z_2(flow)

// Stands for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableState; see Y5.O_2.
package flow

interface MutableState : Y5.O_2

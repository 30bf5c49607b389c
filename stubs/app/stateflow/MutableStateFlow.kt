// Stands for kotlinx.coroutines.flow.MutableStateFlow under the name app.stateflow.MutableStateFlow;
// see Y5.O_2.
package app.stateflow

interface MutableStateFlow : Y5.O_2

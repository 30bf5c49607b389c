// Stands for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope; see
// V5.CoroutineScope.
package coroutines

interface TaskScope : V5.CoroutineScope

// Stands for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; see
// V5.CoroutineScope.
package coroutines

interface CoroutineScope : V5.CoroutineScope

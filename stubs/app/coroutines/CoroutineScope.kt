// Stands for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope; see
// V5.CoroutineScope.
package app.coroutines

interface CoroutineScope : V5.CoroutineScope

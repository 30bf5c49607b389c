// Stands for kotlinx.coroutines.CoroutineScope (R8 name V5.w_2); see V5.CoroutineScope. It is also the scope under
// the name app.coroutines.CoroutineScope, which the code hands it as.
package V5

interface w_2 : CoroutineScope, app.coroutines.CoroutineScope

// Stands for kotlinx.coroutines.CoroutineScope (R8 name V5.w_2); see V5.CoroutineScope. It is also the scope under
// the names coroutines.CoroutineScope and app.coroutines.CoroutineScope, which the code hands it as (every scope here
// carries all the names).
package V5

interface w_2 : CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope

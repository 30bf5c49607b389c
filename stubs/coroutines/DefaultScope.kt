// Stands for kotlinx.coroutines.GlobalScope under the name coroutines.DefaultScope: the scope of no
// job, over the real GlobalScope's context.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

@OptIn(DelicateCoroutinesApi::class)
object DefaultScope : V5.w_2, CoroutineScope, TaskScope, app.coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = GlobalScope.coroutineContext
}

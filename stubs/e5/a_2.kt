// Stands for the scope kotlinx.coroutines.CoroutineScope(context) makes (R8 name e5.a_2,
// ContextScope): a scope over a context, carrying every scope name the code uses.
package e5

import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) :
    V5.w_2, coroutines.CoroutineScope, coroutines.TaskScope, app.coroutines.CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}

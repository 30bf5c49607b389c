// Stands for kotlinx.coroutines.flow.MutableSharedFlow (R8 name Y5.D_2): the real MutableSharedFlow;
// of() gives a real one this name, handing every call on to it.
package Y5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface D_2 : MutableSharedFlow<Any?> {
    companion object {
        @JvmStatic
        fun of(flow: MutableSharedFlow<Any?>): D_2 = flow as? D_2 ?: SharedFlowOf(flow)
    }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class SharedFlowOf(private val real: MutableSharedFlow<Any?>) : D_2, MutableSharedFlow<Any?> by real {
    override fun toString(): String = real.toString()
}

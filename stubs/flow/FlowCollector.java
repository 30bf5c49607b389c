// Stands for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector: the real
// FlowCollector, whose emit the code implements over the coroutines.Continuation name; a real
// continuation handed in is given that name first.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    Object emit(Object value, coroutines.Continuation completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return emit(value, (coroutines.Continuation) y5.Continuation.of(completion));
    }
}

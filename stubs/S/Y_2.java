// Stand-in for androidx.compose.runtime.MutableState (S.Y_2), the one implementation behind every MutableState
// name: a write of a different value (equals) schedules a recomposition of the root (S.o_2.invalidateAll) and
// ticks `writes`, which snapshotFlow watches.
package S;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public class Y_2 implements androidx.compose.runtime.MutableState, MutableState, runtime.MutableState,
        state.MutableState, app.runtime.MutableState, runtime.MutableValueState, T0_2, State, runtime.State,
        state.State, runtime.ObservedState, runtime.StateValue, runtime.ValueState {

    /** Counts the writes of every state (snapshotFlow re-reads its block on each). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private volatile Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        written();
    }

    /** A state (or state list) changed: snapshotFlow re-reads and the roots recompose. */
    public static void written() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        o_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

/*
 * Holds a target state holder and a fixed value, and on every invoke writes that value into the
 * holder and returns Unit.
 */
package app.listing2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/* Click handler that stores a fixed value in a state holder. */
public final class ValueSetter implements functions.Function0 {
    public final int $id;
    public final MutableState $target;
    public final String $value;

    /**
     * The parameters arrive as value, target, id, which is not the order the fields are declared
     * in.
     */
    public ValueSetter(final String s2, final MutableState s, final int i) {
        this.$id = i;
        this.$value = s2;
        this.$target = s;
    }

    @Override
    public final Unit invoke() {
        switch ($id) {
            case 0:
                // Repeated invocations write the same value again, so after the first one the
                // state stays at $value.
                $target.setValue($value);
                return Unit.INSTANCE;
            default:
                $target.setValue($value);
                return Unit.INSTANCE;
        }
    }
}

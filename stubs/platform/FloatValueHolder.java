// Stand-in for a holder of androidx.compose.runtime.MutableFloatState (platform.FloatValueHolder): value, whose
// setFloatValue is a state write.
package platform;

public class FloatValueHolder {
    /** A MutableFloatState. */
    public static final class FloatState {
        private final S.Y_2 state = new S.Y_2(0.0F);

        public float getFloatValue() {
            return (Float) state.getValue();
        }

        public void setFloatValue(float value) {
            state.setValue(value);
        }
    }

    public final FloatState value = new FloatState();
}

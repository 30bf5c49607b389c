// Stands for kotlin.math's roundToInt and kotlin.collections' listOf under the name
// mathutil.MathHelpers; each hands on to the real function.
package mathutil;

public final class MathHelpers extends v5.CollectionsKt {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

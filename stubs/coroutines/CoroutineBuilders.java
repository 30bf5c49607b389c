// Stands for kotlinx.coroutines.BuildersKt (launch) under the name coroutines.CoroutineBuilders; the members are V5.y_2's.
package coroutines;

public final class CoroutineBuilders extends V5.y_2 {
    private CoroutineBuilders() {
    }
}

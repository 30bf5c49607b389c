// Stands for kotlinx.coroutines.BuildersKt (launch) under the name coroutines.Builders; the members are V5.y_2's.
package coroutines;

public final class Builders extends V5.y_2 {
    private Builders() {
    }
}

// Stands for kotlinx.coroutines.BuildersKt (launch) under the name coroutines.Launcher; the members are V5.y_2's.
package coroutines;

public final class Launcher extends V5.y_2 {
    private Launcher() {
    }
}

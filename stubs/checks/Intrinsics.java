// Stands for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; the members are K5.Intrinsics's.
package checks;

public final class Intrinsics extends K5.Intrinsics {
    private Intrinsics() {
    }
}

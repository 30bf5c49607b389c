// Stands for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; the members are K5.Intrinsics's.
package intrinsics;

public final class Intrinsics extends K5.Intrinsics {
    private Intrinsics() {
    }
}

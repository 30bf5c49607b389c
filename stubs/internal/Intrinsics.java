// Stands for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; the members are K5.Intrinsics's.
package internal;

public final class Intrinsics extends K5.Intrinsics {
    private Intrinsics() {
    }
}

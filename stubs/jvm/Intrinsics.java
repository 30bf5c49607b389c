// Stands for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; the members are K5.Intrinsics's.
package jvm;

public final class Intrinsics extends K5.Intrinsics {
    private Intrinsics() {
    }
}

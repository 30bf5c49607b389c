// Stands for kotlin.jvm.internal.Intrinsics under the name app.lang.Intrinsics; the members are K5.Intrinsics's.
package app.lang;

public final class Intrinsics extends K5.Intrinsics {
    private Intrinsics() {
    }
}

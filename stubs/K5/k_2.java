// Stands for kotlin.jvm.internal.Intrinsics under the name K5.k_2; the members are K5.Intrinsics's.
package K5;

public final class k_2 extends K5.Intrinsics {
    private k_2() {
    }
}

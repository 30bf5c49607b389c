// Stands for kotlin.jvm.internal.Reflection under the name K5.w_2; the members are K5.Reflection's.
package K5;

public final class w_2 extends K5.Reflection {
    private w_2() {
    }
}

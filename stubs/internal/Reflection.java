// Stands for kotlin.jvm.internal.Reflection under the name internal.Reflection; the members are K5.Reflection's.
package internal;

public final class Reflection extends K5.Reflection {
    private Reflection() {
    }
}

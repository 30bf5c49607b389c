// Stands for kotlin.LazyKt under the name stdlib.LazyKt; the members are u5.LazyKt's.
package stdlib;

public final class LazyKt extends u5.LazyKt {
    private LazyKt() {
    }
}

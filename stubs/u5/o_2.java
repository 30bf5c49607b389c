// Stands for the lazy value kotlin's lazy() makes (R8 name u5.o_2, SynchronizedLazyImpl). It hands
// on to the real lazy value from kotlin.LazyKt and carries every Lazy name the code uses.
package u5;

public final class o_2 implements Lazy, stdlib.Lazy {
    private final kotlin.Lazy<Object> real;

    public o_2(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stands for kotlin.LazyThreadSafetyMode (R8 name u5.h): each mode names the real one and carries
// every LazyThreadSafetyMode name the code uses.
package u5;

public final class h implements stdlib.LazyThreadSafetyMode {
    public static final h SYNCHRONIZED = new h(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final h PUBLICATION = new h(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final h NONE = new h(kotlin.LazyThreadSafetyMode.NONE);

    private final kotlin.LazyThreadSafetyMode mode;

    private h(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @Override
    public kotlin.LazyThreadSafetyMode real() {
        return mode;
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}

// Stands for kotlin.LazyThreadSafetyMode under the name u5.LazyThreadSafetyMode; the modes are
// u5.h's, each naming the real mode.
package u5;

public interface LazyThreadSafetyMode {
    LazyThreadSafetyMode SYNCHRONIZED = h.SYNCHRONIZED;
    LazyThreadSafetyMode PUBLICATION = h.PUBLICATION;
    LazyThreadSafetyMode NONE = h.NONE;

    /** The real mode. */
    kotlin.LazyThreadSafetyMode real();
}

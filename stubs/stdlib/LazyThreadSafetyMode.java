// Stands for kotlin.LazyThreadSafetyMode under the name stdlib.LazyThreadSafetyMode; see
// u5.LazyThreadSafetyMode.
package stdlib;

public interface LazyThreadSafetyMode extends u5.LazyThreadSafetyMode {
    LazyThreadSafetyMode SYNCHRONIZED = u5.h.SYNCHRONIZED;
    LazyThreadSafetyMode PUBLICATION = u5.h.PUBLICATION;
    LazyThreadSafetyMode NONE = u5.h.NONE;
}

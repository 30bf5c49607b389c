// Stands for kotlin.jvm.internal.Ref.BooleanRef under the name intrinsics.BooleanRef: a captured
// boolean local, held in element.
package intrinsics;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

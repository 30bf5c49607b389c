// Stands for kotlin.jvm.internal.Ref.IntRef under the name intrinsics.IntRef: a captured int local,
// held in element.
package intrinsics;

import java.io.Serializable;

public final class IntRef implements Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

// Stands for kotlin.jvm.internal.Ref.ObjectRef (R8 name K5.v_2): a local variable captured by a
// lambda, held in the field e (element).
package K5;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}

// Stands for kotlin.collections.CollectionsKt__CollectionsKt (R8 name v5.m_2): E0 listOf, I0
// throwIndexOverflow. The functions are v5.CollectionsKt's.
package v5;

import java.util.List;

public final class m_2 extends CollectionsKt {
    private m_2() {
    }

    @SuppressWarnings("rawtypes")
    public static List E0(Object[] elements) {
        return listOf(elements);
    }

    public static void I0() {
        throwIndexOverflow();
    }
}

// Stands for kotlin.LazyKt (lazy { }) under the name u5.LazyKt; each call hands on to the real
// kotlin.LazyKt. stdlib.LazyKt and u5.a_2 share these members.
package u5;

import kotlin.jvm.functions.Function0;

public class LazyKt {
    protected LazyKt() {
    }

    @SuppressWarnings("unchecked")
    public static o_2 lazy(Function0<?> initializer) {
        return new o_2(kotlin.LazyKt.lazy((Function0<Object>) initializer));
    }

    @SuppressWarnings("unchecked")
    public static o_2 lazy(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode, (Function0<Object>) initializer));
    }

    public static o_2 lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return lazy(mode.real(), initializer);
    }
}

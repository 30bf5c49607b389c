// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name
// ListingsKt uses: bind is V1.d_2's a, build its b.
package viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class ScopeBuilder extends V1.d_2 {

    public ScopeBuilder(int mask) {
        super(mask);
    }

    public final void bind(KClass modelClass, Function1 initializer) {
        a(modelClass, initializer);
    }

    public final ScopeHolder build() {
        return b();
    }
}

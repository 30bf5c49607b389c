// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: a adds the
// initializer of a view model class, b builds the factory.
package V1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class d_2 {
    private final List<KClass> classes = new ArrayList<>();
    private final List<Function1> initializers = new ArrayList<>();

    /** The int is the default mask of the compiled constructor call. */
    public d_2(int mask) {
    }

    public final void a(KClass modelClass, Function1 initializer) {
        if (classes.contains(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.getQualifiedName() + ".");
        }
        classes.add(modelClass);
        initializers.add(initializer);
    }

    public final c_2 b() {
        return new c_2(new ArrayList<>(classes), new ArrayList<>(initializers));
    }
}

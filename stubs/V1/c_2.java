// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactory: makes a view model of a
// class through the initializer given for that class.
package V1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c_2 implements viewmodel.ScopeHolder {
    private final List<KClass> classes;
    private final List<Function1> initializers;

    c_2(List<KClass> classes, List<Function1> initializers) {
        this.classes = classes;
        this.initializers = initializers;
    }

    @SuppressWarnings("unchecked")
    @Override
    public androidx.lifecycle.ViewModel create(KClass modelClass, viewmodel.CreationExtras extras) {
        for (int i = 0; i < classes.size(); i++) {
            if (classes.get(i).equals(modelClass)) {
                return (androidx.lifecycle.ViewModel) initializers.get(i).invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}

// Stands for androidx.lifecycle.ViewModelProvider.Factory under the name ListingsKt uses; V1.c_2
// is the implementation.
package viewmodel;

import kotlin.reflect.KClass;

public interface ScopeHolder {
    androidx.lifecycle.ViewModel create(KClass modelClass, CreationExtras extras);
}

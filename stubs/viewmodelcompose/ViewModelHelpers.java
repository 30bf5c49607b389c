// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the
// view model kept under key (or the class's default key) in the owner's store, made by the
// factory the first time.
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ViewModel viewModel(KClass modelClass, androidx.lifecycle.f0_2 owner, String key, viewmodel.ScopeHolder factory,
            viewmodel.CreationExtras extras, Object composer) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName();
        ViewModel existing = store.get(storeKey);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        ViewModel created = factory.create(modelClass, extras);
        store.put(storeKey, created);
        return created;
    }
}

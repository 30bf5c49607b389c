// Stands for the view-tree owner lookups of lifecycle (ViewTreeLifecycleOwner,
// ViewTreeViewModelStoreOwner) and ViewModelKt.getViewModelScope: d/i find and set a view's
// LifecycleOwner, e finds its ViewModelStoreOwner, g is viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.evnonor.loger.R;

import kotlinx.coroutines.CoroutineScope;

public final class U_2 {
    private U_2() {
    }

    public static LifecycleOwner d(View view) {
        Object owner = find(view, R.id.view_tree_lifecycle_owner);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    public static void i(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static f0_2 e(View view) {
        Object owner = find(view, R.id.view_tree_view_model_store_owner);
        return owner instanceof f0_2 ? (f0_2) owner : null;
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The nearest tag under key on the view or its parents. */
    private static Object find(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

// Stands for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface f0_2 {
    ViewModelStore getViewModelStore();
}

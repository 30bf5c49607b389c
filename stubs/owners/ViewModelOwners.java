// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name ListingsKt uses
// (see W1.b_2).
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.f0_2 current(runtime.Composer composer) {
        return W1.b_2.a((S.o_2) composer);
    }
}

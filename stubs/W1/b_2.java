// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is its current
// value, the owner a NavHost entry provides (local), else the ViewModelStoreOwner of the view tree
// the composition is in, else null.
package W1;

import androidx.lifecycle.U_2;
import androidx.lifecycle.f0_2;

public final class b_2 {
    public static final S.U0_2 local = new S.U0_2(new a_2(0));

    private b_2() {
    }

    public static f0_2 a(S.o_2 composer) {
        Object provided = composer.k(local);
        if (provided != null) {
            return (f0_2) provided;
        }
        return U_2.e(composer.rootView());
    }
}

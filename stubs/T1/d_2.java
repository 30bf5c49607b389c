// Stands for androidx.lifecycle.compose's LocalLifecycleOwner (a): what a NavHost entry provides,
// and otherwise, as the ComposeView provides it, the LifecycleOwner of the view tree the
// composition is in.
package T1;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.U_2;

public final class d_2 {
    public static final S.U0_2 a = new S.U0_2(null) {
        @Override
        public Object defaultValue() {
            S.o_2 composer = S.o_2.current();
            LifecycleOwner owner = composer == null ? null : U_2.d(composer.rootView());
            if (owner == null) {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            return owner;
        }
    };

    private d_2() {
    }
}

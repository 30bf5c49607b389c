// Stands for the top-level functions R8 gathered in x2.g_2, here navigation-compose's
// composable(route, arguments) { ... } (n, with the default mask of the compiled call) and
// lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (S).
package x2;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static void n(a2.x_2 builder, String route, List arguments, Function4 content, int mask) {
        builder.destination(new navcompose.ComposeDestination(route, arguments, content));
    }

    public static androidx.lifecycle.ViewModel S(KClass modelClass, androidx.lifecycle.f0_2 owner, String key, V1.c_2 factory, V1.b_2 extras,
            Object composer) {
        return viewmodelcompose.ViewModelHelpers.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}

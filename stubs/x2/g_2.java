// Stands for the top-level functions R8 gathered in x2.g_2: navigation-compose's
// composable(route, arguments) { ... } (n, with the default mask of the compiled call),
// lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (S), and
// Modifier.clip(shape) (h), which draws nothing here, so the modifier goes on unchanged; and Guava's
// Preconditions as the location client's copy uses it: U is checkElementIndex, V checkPositionIndexes,
// W the message of a bad position index; c caches a built icon.
package x2;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class g_2 {
    /** A field material-icons caches a built icon in. */
    public static r0.f_2 c;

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

    public static e0.r_2 h(Object modifier, Object shape) {
        return e0.r_2.chain(modifier, null);
    }

    public static void U(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0
                    ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
    }

    public static void V(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? W(start, size, "start index")
                    : end < 0 || end > size ? W(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    public static String W(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}

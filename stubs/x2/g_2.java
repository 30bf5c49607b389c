// Stands for the top-level functions R8 gathered in x2.g_2, here navigation-compose's
// composable(route, arguments) { ... } (n, with the default mask of the compiled call).
package x2;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static void n(a2.x_2 builder, String route, List arguments, Function4 content, int mask) {
        builder.destination(new navcompose.ComposeDestination(route, arguments, content));
    }
}

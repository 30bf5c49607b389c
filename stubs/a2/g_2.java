// Stands for navigation's top-level helpers: a is NavGraph.findStartDestination, c a
// destination's hierarchy (itself, then its graphs), g navArgument(name) { ... }, h
// navOptions { ... }.
package a2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import navigation.NavOptions;

/**
 * Navigation helpers over the stub graph; unlike the library, c gives a List rather than a
 * Sequence, and h drops animations and never pops inclusively.
 */
public final class g_2 {
    private g_2() {
    }

    public static u_2 a(w_2 graph) {
        u_2 destination = graph.findNode(graph.startDestinationId);
        if (destination == null) {
            throw new IllegalStateException("navigation destination " + graph.startDestinationId + " is not a direct child of this NavGraph");
        }
        while (destination instanceof w_2) {
            w_2 nested = (w_2) destination;
            destination = nested.findNode(nested.startDestinationId);
        }
        return destination;
    }

    public static List<u_2> c(u_2 destination) {
        List<u_2> hierarchy = new ArrayList<>();
        for (u_2 current = destination; current != null; current = current.g) {
            hierarchy.add(current);
        }
        return hierarchy;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 g(String name, Function1 builder) {
        i_2 argument = new i_2();
        builder.invoke(argument);
        return new f_2(name, argument.a.b, argument.a.d);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions h(Function1 builder) {
        D_2 options = new D_2();
        builder.invoke(options);
        return new NavOptions(options.b, options.c, options.d, false, options.e);
    }
}

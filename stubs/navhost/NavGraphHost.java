// Stands for navigation-compose's NavHost(navController, startDestination, modifier, transitions,
// builder): builds the graph once (its first destination shown is startDestination), ties the
// back stack to the host's lifecycle and view model store, shows the current entry's content inside the entry's owners,
// and pops the back stack on a back press while it holds more than one entry. No transition is
// animated, so the four transition lambdas are kept unused.
package navhost;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Objects;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphHost {

    /** The graph built for a builder and start destination, remembered across passes. */
    private static final class Graph {
        final Object builder;
        final String startDestination;
        final a2.w_2 graph;

        Graph(Object builder, String startDestination, a2.w_2 graph) {
            this.builder = builder;
            this.startDestination = startDestination;
            this.graph = graph;
        }
    }

    private NavGraphHost() {
    }

    public static void NavHost(navigation.NavController navController, Object modifier, String startDestination, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        S.o_2 c = (S.o_2) composer;
        c.V(-1458734617);
        Object held = c.J();
        if (!(held instanceof Graph) || ((Graph) held).builder != builder || !Objects.equals(((Graph) held).startDestination, startDestination)) {
            a2.x_2 graphBuilder = new a2.x_2(navController, startDestination, null);
            builder.invoke(graphBuilder);
            held = new Graph(builder, startDestination, graphBuilder.build());
            c.f0(held);
        }
        d2.g_2 backStack = navController.b;
        backStack.setGraph(((Graph) held).graph);
        backStack.setLifecycleOwner((androidx.lifecycle.u_2) c.k(T1.d_2.a));
        androidx.lifecycle.f0_2 viewModelStoreOwner = W1.b_2.a(c);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        backStack.setViewModelStore(viewModelStoreOwner.getViewModelStore());

        backHandler(c, navController);
        // Read for the recomposition it brings when the back stack changes.
        S.b_2.l(backStack.currentBackStack, c);
        a2.j_2 entry = backStack.currentEntry();
        if (entry != null) {
            navcompose.ComposeDestination destination = (navcompose.ComposeDestination) entry.f;
            c.V(entry.id.hashCode());
            kotlin.jvm.functions.Function2<Object, Object, Object> content =
                    (entryComposer, entryChanged) -> S.o_2.invoke(destination.content, p.g_2.INSTANCE, entry, entryComposer, entryChanged);
            NavOwners.provideLocalOwners(entry, null, content, c, 0);
            c.p(false);
        }
        c.p(false);
    }

    /** BackHandler: while the back stack holds more than one entry, back pops it. */
    private static void backHandler(S.o_2 c, navigation.NavController navController) {
        b.m_2 activity = activityOf((Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        if (activity == null) {
            return;
        }
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            BooleanSupplier callback = () -> navController.b.currentBackStack.getValue().size() > 1 && navController.popBackStack();
            activity.addOnBackPressedCallback(callback);
            return (S.E_2) () -> activity.removeOnBackPressedCallback(callback);
        };
        S.b_2.disposableEffect(c, effect, navController, activity);
    }

    private static b.m_2 activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof b.m_2) {
                return (b.m_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

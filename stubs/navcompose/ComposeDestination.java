// Stands for androidx.navigation.compose.ComposeNavigator.Destination: a route with the composable
// content it shows, called with the animation scope, the entry, the composer and the change flags.
package navcompose;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class ComposeDestination extends a2.u_2 {
    public final Function4 content;

    public ComposeDestination(String route, List<a2.f_2> arguments, Function4 content) {
        super(b2.o_2.NAME, route, arguments);
        this.content = content;
    }
}

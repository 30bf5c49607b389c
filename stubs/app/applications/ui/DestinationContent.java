// Stand-in for navigation-compose's NavHost content block under the name app.applications.ui.DestinationContent
// (ContentComposable's other kind): it draws a compose destination's content for a back stack entry. The
// kind is the merged lambda's index; only 3 is built. NavGraphHost draws the destinations in this build.
package app.applications.ui;

public final class DestinationContent implements functions.Function2 {
    public final int kind;
    public final navcompose.ComposeDestination destination;
    public final navigation.NavBackStackEntry entry;

    public DestinationContent(int kind, navcompose.ComposeDestination destination, navigation.NavBackStackEntry entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return S.o_2.invoke(destination.content, p.g_2.INSTANCE, entry, composer, changed);
    }
}

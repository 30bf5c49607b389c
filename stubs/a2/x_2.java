// Stands for androidx.navigation.NavGraphBuilder: the destinations a NavHost's builder adds, and
// the graph made of them.
package a2;

public class x_2 {
    public final navigation.NavController navController;
    private final w_2 graph;
    private final String startDestination;

    public x_2(navigation.NavController navController, String startDestination, String route) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.graph = new w_2(route);
    }

    public void destination(u_2 destination) {
        graph.addDestination(destination);
    }

    public w_2 build() {
        graph.startDestinationId = u_2.idOf(startDestination);
        return graph;
    }
}

// Stands for androidx.navigation.NavGraph: its destinations and the id of its start destination.
package a2;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends u_2 {
    /** The companion's placeholder, read and dropped by the code. */
    public static final int k = 0;

    public final List<u_2> nodes = new ArrayList<>();
    public int startDestinationId;

    public w_2(String route) {
        super("navigation", route, null);
    }

    public void addDestination(u_2 destination) {
        destination.g = this;
        nodes.add(destination);
    }

    public u_2 findNode(int id) {
        for (u_2 node : nodes) {
            if (node.f.a == id) {
                return node;
            }
        }
        return null;
    }
}

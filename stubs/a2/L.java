// Stands for androidx.navigation.Navigator: a kind of destination (name) and the state of its
// entries.
package a2;

import navigation.NavBackStackHolder;

public abstract class L {
    public final String name;
    private NavBackStackHolder state;

    protected L(String name) {
        this.name = name;
    }

    public NavBackStackHolder getState() {
        return state;
    }

    /** The controller that hands this navigator its entries. */
    public void attach(NavBackStackHolder state) {
        this.state = state;
    }
}

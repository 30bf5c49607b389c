// Stands for navigation-compose's PopulateVisibleList under the name app.lists.Strings2.ItemList (R8 put it in the
// class ListItemContent2 restarts): it keeps the list of visible entries in step with the back stack. The NavHost
// stand-in shows the current entry only, so the visible list is the back stack as it is.
package app.lists;

import java.util.List;

public final class Strings2 {
    private Strings2() {
    }

    public static void ItemList(c0.p_2 visibleEntries, List backStack, Object composer, int changed) {
        visibleEntries.clear();
        visibleEntries.addAll(backStack);
    }
}

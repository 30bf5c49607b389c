// Stands for androidx.savedstate.SavedStateRegistryOwner: the owner MainActivity tags its decor
// view with (view_tree_saved_state_registry_owner).
package f2;

public interface e_2 {
}

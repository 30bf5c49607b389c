// Stand-in for the restart lambda of LazyColumn / LazyRow (O.H_2): the code keeps it on the restart scope with the
// call's arguments; recomposition starts at the root, so it is kept, never run.
package O;

public final class H_2 {
    public final Object[] arguments;

    public H_2(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object content, int changed, int defaults) {
        this.arguments = new Object[]{modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, changed, defaults};
    }
}

// Stand-in for R8's outlined composer steps under the name groups.GroupHelpers (groups.GroupHelpers).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group and starts a replace group with the key; returns its first remembered value. */
    public static Object restartGroup(Object composer, boolean isNode, int key) {
        return e.e_2.g(composer, isNode, key);
    }
}

// Stand-in for the field material-icons' VisibilityOff icon is cached in (visibilityoff.VisibilityOffIcon).
package visibilityoff;

public final class VisibilityOffIcon {
    public static vector.ImageVector cached;

    private VisibilityOffIcon() {
    }
}

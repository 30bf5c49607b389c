// Stand-in for the field material-icons' Visibility icon is cached in (visibility.VisibilityIcon).
package visibility;

public final class VisibilityIcon {
    public static vector.ImageVector cached;

    private VisibilityIcon() {
    }
}

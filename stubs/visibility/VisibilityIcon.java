// Stand-in for the field material-icons' Visibility icon is cached in (visibility.VisibilityIcon).
package visibility;

public final class VisibilityIcon {
    public static r0.f_2 cached;

    private VisibilityIcon() {
    }
}

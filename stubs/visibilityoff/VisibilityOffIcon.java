// Stand-in for the field material-icons' VisibilityOff icon is cached in (visibilityoff.VisibilityOffIcon).
package visibilityoff;

public final class VisibilityOffIcon {
    public static r0.f_2 cached;

    private VisibilityOffIcon() {
    }
}

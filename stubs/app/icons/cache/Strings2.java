// Stand-in for the fields material-icons' CloudOff and RestartAlt icons are cached in (app.icons.cache.Strings2).
package app.icons.cache;

public final class Strings2 {
    public static r0.f_2 cloudOffIcon;
    public static r0.f_2 restartAltIcon;

    private Strings2() {
    }
}

// Stand-in for the fields material-icons' CloudOff and RestartAlt icons are cached in (app.icons.cache.Strings2).
package app.icons.cache;

public final class Strings2 {
    public static app.vector.IconData cloudOffIcon;
    public static app.vector.IconData restartAltIcon;

    private Strings2() {
    }
}

// Stand-in for the field material-icons' AddHomeWork icon is cached in (iconcache.IconCache).
package iconcache;

public final class IconCache {
    public static vector.VectorImage addHomeWork;

    private IconCache() {
    }
}

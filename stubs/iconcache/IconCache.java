// Stand-in for the field material-icons' AddHomeWork icon is cached in (iconcache.IconCache).
package iconcache;

public final class IconCache {
    public static r0.f_2 addHomeWork;

    private IconCache() {
    }
}

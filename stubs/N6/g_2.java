// Stand-in for osmdroid's MapController under its name N6.g_2: a is its map, a(point, zoom) hands on
// to animateTo. The one implementation is maps.MapController.
package N6;

import mapapi.MapPoint;

public abstract class g_2 {
    public final l_2 a;

    protected g_2(l_2 map) {
        this.a = map;
    }

    public abstract void animateTo(MapPoint point, Double zoom);

    public final void a(MapPoint point, Double zoom) {
        animateTo(point, zoom);
    }
}

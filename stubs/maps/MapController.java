// Stand-in for osmdroid's org.osmdroid.views.MapController: moves its map at once (no animation).
package maps;

import mapapi.MapControllerApi;
import mapapi.MapPoint;

public class MapController extends N6.g_2 implements MapControllerApi {
    public final MapView map;

    public MapController(MapView map) {
        super(map);
        this.map = map;
    }

    public void setCenter(MapPoint point) {
        map.setCenter(point);
    }

    /**
     * Sets the zoom and centre at once, unlike osmdroid's animateTo, which animates the move.
     */
    @Override
    public void animateTo(MapPoint point, Double zoom) {
        if (zoom != null) {
            map.setZoom(zoom);
        }
        map.setCenter(point);
    }
}

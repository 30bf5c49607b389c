// Stand-in for osmdroid's org.osmdroid.views.MapView, a renderer: a plain View that keeps its centre,
// zoom and overlays (markers in a list) and calls its listeners (N6.l_2's P) when the centre or the
// zoom changes. It keeps its tile source but draws no tiles.
package maps;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import geo.MapPoint;
import mapapi.MapControllerApi;
import mapevents.MapMoveListener;
import overlays.MapOverlay;

public class MapView extends N6.l_2 {
    private final MapController controller = new MapController(this);
    private final List<MapOverlay> overlays = new ArrayList<>();
    private MapPoint center = new MapPoint(0.0, 0.0);
    private double zoom;
    private K6.c_2 tileSource;

    public MapView(Context context) {
        super(context);
    }

    /** setTileSource: the source the tiles would be fetched from. */
    public void setTileSource(K6.c_2 tileSource) {
        this.tileSource = tileSource;
    }

    @Override
    public MapControllerApi getController() {
        return controller;
    }

    public List<MapOverlay> getOverlays() {
        return overlays;
    }

    @Override
    public MapPoint getMapCenter() {
        return center;
    }

    public double getZoomLevelDouble() {
        return zoom;
    }

    public void setCenter(mapapi.MapPoint point) {
        center = new MapPoint(point.getLatitude(), point.getLongitude());
        for (MapMoveListener listener : new ArrayList<>(P)) {
            listener.updatePosition();
        }
    }

    @Override
    public void setZoom(double zoom) {
        this.zoom = zoom;
        for (MapMoveListener listener : new ArrayList<>(P)) {
            listener.refreshPosition();
        }
    }

    /** zoomToBoundingBox: centres the map on the box and takes the zoom at which its larger side fits the world's 360°. */
    public double zoomToBoundingBox(geo.BoundingBox box, boolean animated, int borderSizeInPixels) {
        setCenter(new MapPoint((box.north + box.south) / 2, (box.east + box.west) / 2));
        double span = Math.max(Math.abs(box.north - box.south), Math.abs(box.east - box.west));
        setZoom(span > 0 ? Math.max(0.0, Math.min(19.0, Math.floor(Math.log(360.0 / span) / Math.log(2)))) : 15.0);
        return zoom;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDetach() {
        overlays.clear();
    }
}

// Stand-in for the map view as listeners see it (osmdroid MapView's getMapCenter); the one
// implementation is maps.MapView.
package mapview;

public interface MapWidget {
    mapapi.MapPoint getMapCenter();
}

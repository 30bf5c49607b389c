// Stand-in for osmdroid's GeoPoint under its name geo.LatLng; see geo.MapPoint.
package geo;

public class LatLng extends MapPoint {
    public LatLng() {
    }

    public LatLng(double latitude, double longitude) {
        super(latitude, longitude);
    }
}

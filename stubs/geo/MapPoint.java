// Stand-in for osmdroid's org.osmdroid.util.GeoPoint, the one implementation of the map's point;
// geo.LatLng and M6.d_2 are its other names (subclasses with its constructors only).
package geo;

public class MapPoint implements mapapi.MapPoint {
    public double latitude;
    public double longitude;
    public double altitude;

    public MapPoint() {
    }

    public MapPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        return latitude + "," + longitude + "," + altitude;
    }
}

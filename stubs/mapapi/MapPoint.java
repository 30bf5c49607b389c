// Stand-in for osmdroid's org.osmdroid.api.IGeoPoint (mapapi.MapPoint): a point's latitude and
// longitude. The one implementation is geo.MapPoint.
package mapapi;

public interface MapPoint {
    double getLatitude();

    double getLongitude();
}

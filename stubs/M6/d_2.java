// Stand-in for osmdroid's GeoPoint under its name M6.d_2; see geo.MapPoint.
package M6;

public class d_2 extends geo.LatLng {
    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
    }
}

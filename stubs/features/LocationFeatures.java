// Stand-in for the Play services location client's feature list (features.LocationFeatures).
package features;

public final class LocationFeatures {
    public static final d3.c_2[] FEATURES = {new d3.c_2("name_ulr_private", 1L), new d3.c_2("get_current_location", 2L)};

    private LocationFeatures() {
    }
}

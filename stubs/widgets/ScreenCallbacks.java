// Stand-in for the map view as the screen's lifecycle drives it (osmdroid MapView's onResume and
// onPause); the one implementation is maps.MapView.
package widgets;

public interface ScreenCallbacks {
    void onResume();

    void onPause();
}

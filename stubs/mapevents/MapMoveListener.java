// Stand-in for osmdroid's org.osmdroid.events.MapListener (mapevents.MapMoveListener): maps.MapView
// calls updatePosition when its centre moves (onScroll) and refreshPosition when its zoom changes
// (onZoom).
package mapevents;

public interface MapMoveListener {
    void updatePosition();

    void refreshPosition();
}

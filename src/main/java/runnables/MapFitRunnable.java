package runnables;

/**
 * Posted to a map once it is laid out: fits the map to the box of its markers (kind tells the
 * places that post one apart).
 */
public final class MapFitRunnable implements Runnable {
    public final int kind;
    public final maps.MapView mapView;
    public final geo.BoundingBox box;

    public MapFitRunnable(int kind, maps.MapView mapView, geo.BoundingBox box) {
        this.kind = kind;
        this.mapView = mapView;
        this.box = box;
    }

    @Override
    public final void run() {
        this.mapView.zoomToBoundingBox(this.box, false, 64);
    }
}

// Stand-in for osmdroid's org.osmdroid.views.overlay.Marker: a marker's position, icon, anchor,
// title, info window and click listener, kept for its map (nothing is drawn).
package overlays;

import android.graphics.drawable.Drawable;

import geo.LatLng;
import infowindow.InfoWindow;
import maps.MapView;

public class MarkerOverlay extends MapOverlay {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(MarkerOverlay marker, MapView mapView);
    }

    public final MapView mapView;
    public LatLng position = new LatLng();
    public InfoWindow infoWindow;
    public Drawable icon;
    public float anchorU;
    public float anchorV;
    public String title;
    public OnMarkerClickListener onClickListener;

    public MarkerOverlay(MapView mapView) {
        this.mapView = mapView;
    }

    public boolean isInfoWindowShown() {
        return infoWindow != null && infoWindow.isOpen();
    }

    public void showInfoWindow() {
        if (infoWindow != null) {
            infoWindow.open();
        }
    }
}

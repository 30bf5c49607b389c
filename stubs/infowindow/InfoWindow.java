// Stand-in for osmdroid's org.osmdroid.views.overlay.infowindow.InfoWindow: only whether it is open.
package infowindow;

public class InfoWindow {
    private boolean open;

    public void open() {
        open = true;
    }

    public boolean isOpen() {
        return open;
    }

    public void close() {
        open = false;
    }
}

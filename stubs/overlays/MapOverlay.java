// Stand-in for osmdroid's org.osmdroid.views.overlay.Overlay: something a map holds in its overlays.
package overlays;

public abstract class MapOverlay {
}

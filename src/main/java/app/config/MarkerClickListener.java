package app.config;

import sn.logersenegal.shared.Property;

/**
 * A marker of the feed's map: a tap selects its listing (kind tells the places that make one apart).
 */
public final class MarkerClickListener implements overlays.MarkerOverlay.OnMarkerClickListener {
    public final int kind;
    public final Property property;
    public final Object selection;

    public MarkerClickListener(int kind, Property property, Object selection) {
        this.kind = kind;
        this.property = property;
        this.selection = selection;
    }

    @Override
    public final boolean onMarkerClick(overlays.MarkerOverlay marker, maps.MapView mapView) {
        ((S.MutableState) this.selection).setValue(this.property);
        return true;
    }
}

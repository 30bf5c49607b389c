/*
 * Keeps a shared position state in step with the map. On each move notification it reads the map's
 * current centre and stores a new (latitude, longitude) pair in positionState.
 * LocationPickerContent formats that pair as the displayed coordinates. The pair order matters
 * there, because the first element is printed first.
 */
package app.listing2;

import geo.MapPoint;

import kotlin.Pair;

import mapevents.MapMoveListener;

import mapview.MapWidget;

import runtime.MutableValueState;

/**
 * Publie le centre courant de la carte (latitude, longitude) à chaque mouvement.
 */
public final class MapCenterListener implements MapMoveListener {
    public final MapWidget mapState;
    public final MutableValueState positionState;

    public MapCenterListener(MapWidget mapState, MutableValueState positionState)
    {
        this.mapState = mapState;
        this.positionState = positionState;
    }

    @Override
    public final void updatePosition() {
        MapWidget mapState = this.mapState;
        Double latitude = ((MapPoint) mapState.getMapCenter()).latitude;
        Double longitude = ((MapPoint) mapState.getMapCenter()).longitude;
        positionState.setValue(new Pair(latitude, longitude));
    }

    @Override
    public final void refreshPosition() {
        MapWidget mapState = this.mapState;
        Double latitude = ((MapPoint) mapState.getMapCenter()).latitude;
        Double longitude = ((MapPoint) mapState.getMapCenter()).longitude;
        positionState.setValue(new Pair(latitude, longitude));
    }

}

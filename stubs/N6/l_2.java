// Stand-in for osmdroid's MapView under its name N6.l_2: P is the list of map listeners; b, c, d and
// g hand on to onDetach, onPause, onResume and setZoom (and, as app.view.ViewHandle, stop and release to onPause
// and onDetach). The one implementation is maps.MapView.
package N6;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import mapapi.MapControllerApi;
import mapevents.MapMoveListener;
import mapview.MapWidget;
import widgets.ScreenCallbacks;

public abstract class l_2 extends View implements ScreenCallbacks, MapWidget, app.view.ViewHandle {
    public final ArrayList<MapMoveListener> P = new ArrayList<>();

    protected l_2(Context context) {
        super(context);
    }

    public abstract MapControllerApi getController();

    public abstract void setZoom(double zoom);

    public abstract void onDetach();

    public final void b() {
        onDetach();
    }

    public final void c() {
        onPause();
    }

    public final void d() {
        onResume();
    }

    public final void g(double zoom) {
        setZoom(zoom);
    }

    /** app.view.ViewHandle's stop: onPause */
    @Override
    public final void stop() {
        onPause();
    }

    /** app.view.ViewHandle's release: onDetach */
    @Override
    public final void release() {
        onDetach();
    }
}

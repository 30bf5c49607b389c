/*
 * On disposal, removes the stored MapCenterListener from the map view's P collection and the
 * lifecycle callback from the lifecycle, then calls the map view's c() and b() in that order.
 */
package app.listing2;

import app.config.LifecycleListener;

import S.E_2;

import androidx.lifecycle.w_2;

public final class ObserverDisposable implements E_2 {
    /**
     * Holds the N6.l_2 passed in as mapView.
     */
    public final N6.l_2 activity;
    public final MapCenterListener observer;
    public final w_2 lifecycle;
    public final LifecycleListener callback;

    public ObserverDisposable(N6.l_2 mapView, MapCenterListener mapCenterListener, w_2 lifecycle, LifecycleListener lifecycleListener) {
        this.activity = mapView;
        this.observer = mapCenterListener;
        this.lifecycle = lifecycle;
        this.callback = lifecycleListener;
    }

    @Override
    public final void a() {
        N6.l_2 mapView = this.activity;
        mapView.P.remove(this.observer);
        this.lifecycle.f(this.callback);
        mapView.c();
        mapView.b();
    }
}

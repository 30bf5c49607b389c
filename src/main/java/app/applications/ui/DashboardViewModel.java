/*
 * View model that exposes dashboard state, starting as loading with no data, and reloads it on
 * request. refresh can first flag the state as refreshing, then launches DashboardSaver unless the
 * previous job stored in loadJob is still active.
 */
package app.applications.ui;

import V5.i0_2;

import cache.LocalCache;

import kotlin.jvm.internal.Intrinsics;

import sn.logersenegal.shared.JobApi;

public final class DashboardViewModel extends androidx.lifecycle.Z_2 {
    public final JobApi api;
    public final LocalCache cache;
    public final Y5.O_2 mutableState;
    public final Y5.z_2 state;
    /**
     * Within this class it is assigned only by refresh, so the job launched by the constructor is
     * never stored here.
     */
    public V5.B_2 loadJob;

    public DashboardViewModel(JobApi api, LocalCache cache) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(cache, "cache");
        this.api = api;
        this.cache = cache;

        DashboardState initState = new DashboardState(null, true, false, false);
        Y5.O_2 stateFlow = Y5.E_2.b(initState);
        this.mutableState = stateFlow;

        this.state = new Y5.z_2(stateFlow);

        // DashboardRestorer is launched once, at construction.
        V5.y_2.v(androidx.lifecycle.U_2.g(this), null, new DashboardRestorer(this, null), 3);
    }

    public final void refresh(boolean markRefreshing) {
        if (markRefreshing) {
            Y5.O_2 mutable;
            Object value;
            // Retries, re-reading the current value each time, until i accepts the copy made with
            // mask 7, which sets refreshing and keeps data, loading and offline.
            do {
                mutable = this.mutableState;
                value = mutable.getValue();
            } while (!mutable.i(value, DashboardState.copy((DashboardState) value, null, false, true, 7)));
        }

        // A load that is still running is not started again
        i0_2 activeJob = this.loadJob;
        if (activeJob != null && activeJob.d()) return;

        this.loadJob = V5.y_2.v(androidx.lifecycle.U_2.g(this), null, new DashboardSaver(this, null), 3);
    }


}

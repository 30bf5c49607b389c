package app.jobs;

import V5.B_2;
import V5.i0_2;
import V5.y_2;

import Y5.E_2;
import Y5.O_2;
import Y5.z_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import sn.logersenegal.shared.JobApi;

public final class JobsViewModel extends Z_2 {
    public final JobApi api;
    public final O_2 mutableState;
    public final z_2 state;
    public B_2 job;

    public JobsViewModel(JobApi api) {
        K5.k_2.e(api, "api");
        this.api = api;
        // The state starts with no items, page 0 and hasMore true. The constructor then starts the
        // first load.
        this.mutableState = E_2.b(new JobsState(v5.t_2.e_3, 0, 0, true, false, false, null, "", "", ""));
        this.state = new z_2(this.mutableState);
        loadPage(1, true);
    }

    public final void loadPage(int page, boolean reset) {
        i0_2 previous = this.job;
        if (previous != null) {
            previous.c(null);
        }
        // Atomically mark the state as loading and clear the error
        O_2 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, JobsState.copy((JobsState) value, null, 0, 0, false, reset, !reset, null, null, null, null, 911)));
        this.job = y_2.v(U_2.g(this), null, new LoadPageJob(this, page, reset, null), 3);
    }

    /** Pull to refresh and retry: the first page again, replacing the list. */
    public final void refresh() {
        loadPage(1, true);
    }

    /**
     * The list reports the index of its last visible row; within three rows of the end, the next
     * page is asked for, unless a load is running or there is no more.
     */
    public final void onScrolled(int lastVisibleIndex) {
        JobsState current = (JobsState) this.mutableState.getValue();
        if (current.hasMore && !current.loading && !current.loadingMore && lastVisibleIndex >= current.items.size() - 3) {
            loadPage(current.page + 1, false);
        }
    }

    public final void setQuery(String query) {
        K5.k_2.e(query, "v");
        while (true) {
            O_2 stateFlow = this.mutableState;
            Object value = stateFlow.getValue();
            // Mask 895 replaces only query. The reload starts only after the update succeeds.
            if (stateFlow.i(value, JobsState.copy((JobsState) value, null, 0, 0, false, false, false, null, query, null, null, 895))) {
                loadPage(1, true);
                return;
            }
        }
    }
}

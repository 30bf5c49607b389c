/*
 * View model that keeps a flow of MyPropertiesState and starts page loads through V5.y_2.v. Each
 * state change re-reads the current value and retries until flow.i accepts the copy built from it.
 * Each load first passes any previous loadJob to c(null), then stores the new job. Construction
 * already starts loading page 1.
 */
package app.applications.ui;

import V5.i0_2;

import sn.logersenegal.shared.JobApi;

public final class MyPropertiesViewModel extends androidx.lifecycle.Z_2 {
    public V5.B_2 loadJob;
    public final JobApi api;
    public final Y5.O_2 stateFlow;
    public final Y5.z_2 state;

    public MyPropertiesViewModel(JobApi api) {
        super();
        K5.k_2.e(api, "api");
        this.api = api;
        // Initial state has status "", page 0, hasMore and loading true, loadingMore false, and no
        // error or notice.
        this.stateFlow = Y5.E_2.b(new MyPropertiesState(v5.t_2.e_3, "", 0, true, true, false, null, null));
        this.state = new Y5.z_2(this.stateFlow);
        load(1);
    }

    public final void submit(String query, kotlin.jvm.functions.Function1 onSuccess) {
        V5.y_2.v(androidx.lifecycle.U_2.g(this), null, new SubmitQuery(onSuccess, this, query), 3);
    }

    public final void refresh() {
        load(1);
    }

    /** Shows the listings with this status ("" for all of them), from the first page. */
    public final void setStatus(String status) {
        K5.k_2.e(status, "status");
        Y5.O_2 flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.i(value = flow.getValue(), MyPropertiesState.copy$default((MyPropertiesState) value, null, status, 0,
                false, false, false, null, null, 253)));
        load(1);
    }

    public final void load(int page) {
        // The first page is a full reload; later pages load more items.
        boolean firstPage = page == 1;
        i0_2 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }
        Y5.O_2 flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.i(value = flow.getValue(), MyPropertiesState.copy$default((MyPropertiesState) value, null, null,
                0, false, firstPage, !firstPage, null, null, 143)));
        this.loadJob = V5.y_2.v(androidx.lifecycle.U_2.g(this), null, new LoadPage(this, page, firstPage), 3);
    }
}

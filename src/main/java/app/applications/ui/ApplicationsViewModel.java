/*
 * Holds the applications screen state in a mutable state holder and exposes it through a read-only
 * wrapper. Every change first rewrites the state with a compare-and-set retry loop and then starts
 * a coroutine in the view model's scope that runs ApplicationListLoader to fetch rows.
 * Construction already triggers the first load.
 */
package app.applications.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyList;
import coroutines.Builders;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlowFactory;
import java.util.List;
import sn.logersenegal.shared.JobApi;

public final class ApplicationsViewModel extends ViewModel {
    public final JobApi api;
    public final MutableState mutableState;
    public final ReadOnlyState state;

    public ApplicationsViewModel(JobApi api) {
        super();
        this.api = api;
        // Starts on the "received" box with no rows and loading already true, so the screen shows
        // progress before the first fetch is launched.
        MutableState flow = StateFlowFactory.create(new ApplicationsState("received", EmptyList.INSTANCE, true, (String) null, (String) null));
        this.mutableState = flow;
        this.state = new ReadOnlyState(this.mutableState);
        loadApplications();
    }

    public final void refresh() {
        loadApplications();
    }

    /** Shows the applications received ("received") or sent ("sent"). */
    public final void setBox(String box) {
        MutableState flow;
        Object applicationsState;
        // Reads the current value, derives the copy and retries if another writer replaced the
        // value in between, so no concurrent update is lost.
        do {
            flow = this.mutableState;
        } while (!flow.compareAndSet(applicationsState = flow.getValue(), ApplicationsState.copy((ApplicationsState) applicationsState, box, (List) null, false, (String) null, (String) null, 30)));
        loadApplications();
    }

    public final void loadApplications() {
        MutableState flow;
        Object applicationsState;
        // Marks the state as loading and clears the error, retrying until the update wins
        do {
            flow = this.mutableState;
        } while (!flow.compareAndSet(applicationsState = flow.getValue(), ApplicationsState.copy((ApplicationsState) applicationsState, (String) null, (List) null, true, (String) null, (String) null, 19)));
        // The loader coroutine is tied to the view model's scope, so it ends when the view model
        // is cleared.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new ApplicationListLoader(this), 3);
    }
}

/*
 * Holds the detail state for one job id and starts loading it as soon as it is built. loadJob
 * flags the state as loading while keeping any job already held and clearing the error. It then
 * launches RefreshOfferJob in the view model scope, so that work is cancelled when the view model
 * is cleared. Screens read only the read-only state.
 */
package app.jobs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.Builders;

import app.stateflow.MutableStateFlow;
import app.stateflow.ReadonlyStateFlow;
import app.stateflow.StateFlows;

import sn.logersenegal.shared.JobApi;

public final class JobDetailViewModel extends ViewModel {
    public final String jobId;
    public final JobApi api;
    public final MutableStateFlow mutableState = StateFlows.mutableStateFlow(new JobDetailState(null, true, null));
    public final ReadonlyStateFlow state = new ReadonlyStateFlow(mutableState);

    public JobDetailViewModel(String jobId, JobApi api) {
        this.jobId = jobId;
        this.api = api;
        loadJob();
    }

    public final void loadJob() {
        // Marks the state as loading, retrying until the compare-and-set succeeds.
        Object current;
        do {
            current = mutableState.getValue();
        } while (!mutableState.compareAndSet(current,
                JobDetailState.copy((JobDetailState) current, null, true, null, 1)));

        Builders.launch(
            ViewModelKt.getViewModelScope(this),
            null,
            new RefreshOfferJob(this, null),
            3
        );
    }
}

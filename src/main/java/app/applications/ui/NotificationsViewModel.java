/*
 * Holds the notifications screen state in a mutable state holder and exposes a read-only wrapper
 * over it. Construction seeds an empty, loading state and calls refresh, which launches
 * NotificationSync in the view model's scope; that coroutine ends when the view model is cleared.
 */
package app.applications.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyList;
import coroutines.Builders;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlowFactory;
import sn.logersenegal.shared.JobApi;

public final class NotificationsViewModel extends ViewModel {
    public final JobApi api;
    public final MutableState mutableState;
    public final ReadOnlyState state;

    public NotificationsViewModel(JobApi api) {
        super();
        this.api = api;
        MutableState flow = StateFlowFactory.create(new NotificationsState(EmptyList.INSTANCE, true, (String) null));
        this.mutableState = flow;
        this.state = new ReadOnlyState(this.mutableState);
        refresh();
    }

    public final void refresh() {
        // Unlike the applications screen, nothing here sets loading to true before launching, so
        // on a repeat refresh the flag shows whatever the previous sync left.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, (scope, cont) -> new NotificationSync(this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }
}

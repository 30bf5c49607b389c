// Stand-in for Play services' com.google.android.gms.common.api.GoogleApi (api.ApiClient): runs an API
// call and hands back its task. execute(0, call) is doRead.
package api;

import com.google.android.gms.common.api.internal.TaskApiCall;

import tasks.TaskImpl;

public abstract class ApiClient {
    public abstract <T> TaskImpl<T> execute(int kind, TaskApiCall<T> call);
}

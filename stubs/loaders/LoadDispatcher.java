// Stand-in for androidx.loader's AsyncTaskLoader as its task handler (app.dispatch.TaskHandler) calls
// it: cancellingRequest is the load being cancelled, executePending starts the waiting load and
// deliverResult hands a finished load's result on.
package loaders;

import tasks.LoadRequest;

public abstract class LoadDispatcher {
    public LoadRequest cancellingRequest;

    public abstract void executePending();

    public abstract void deliverResult(LoadRequest request, Object result);
}

// Stand-in for androidx.loader's ModernAsyncTask.AsyncTaskResult: a task and the data it posts to the
// main thread.
package tasks;

public final class LoadMessage {
    public final LoadRequest task;
    public final Object[] data;

    public LoadMessage(LoadRequest task, Object... data) {
        this.task = task;
        this.data = data;
    }
}

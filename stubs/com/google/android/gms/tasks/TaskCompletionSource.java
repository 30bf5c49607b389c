// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource: completes the task
// it hands out.
package com.google.android.gms.tasks;

import tasks.TaskImpl;

public class TaskCompletionSource<T> {
    private final TaskImpl<T> task = new TaskImpl<>();

    public TaskImpl<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}

// Stand-in for Play services' Task implementation (com.google.android.gms.tasks.zzw, here
// tasks.TaskImpl): keeps the result or failure and runs each listener once, on its executor, when
// the task completes (at once when it already has).
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Completing twice throws a plain IllegalStateException in this stub, where Play services throws
 * DuplicateTaskCompletionException. A failed getResult wraps the exception in a plain
 * RuntimeException, not RuntimeExecutionException. This stub has no cancellation state either,
 * unlike Play services' Task.
 */
public final class TaskImpl<T> extends Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public void complete(T result, Exception exception) {
        List<Runnable> listeners;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public TaskImpl<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return whenComplete(TaskExecutors.MAIN, () -> listener.onComplete(this));
    }

    public TaskImpl<T> addSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return whenComplete(executor, () -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    public TaskImpl<T> addFailureListener(Executor executor, OnFailureListener listener) {
        return whenComplete(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    private TaskImpl<T> whenComplete(Executor executor, Runnable body) {
        Runnable listener = () -> executor.execute(body);
        synchronized (this) {
            if (!complete) {
                pending.add(listener);
                return this;
            }
        }
        listener.run();
        return this;
    }
}

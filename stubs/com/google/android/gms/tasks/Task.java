// Stand-in for Play services' com.google.android.gms.tasks.Task: the outcome of an asynchronous call.
// The one implementation is tasks.TaskImpl.
package com.google.android.gms.tasks;

public abstract class Task<T> {
    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Task<T> addOnCompleteListener(OnCompleteListener<T> listener);
}

// Stand-in for Play services' com.google.android.gms.common.api.internal.RemoteCall: the body of an
// API call, run with the connected client and the source of the call's task.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface RemoteCall<A, T> {
    void accept(A client, TaskCompletionSource<T> source) throws RemoteException;
}

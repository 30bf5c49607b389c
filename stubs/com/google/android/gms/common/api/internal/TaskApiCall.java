// Stand-in for Play services' com.google.android.gms.common.api.internal.TaskApiCall: an API call's
// required features and method key, as apicall.ApiCallBuilder builds it.
package com.google.android.gms.common.api.internal;

public final class TaskApiCall<T> {
    public final d3.c_2[] features;
    public final int methodKey;

    public TaskApiCall(d3.c_2[] features, int methodKey) {
        this.features = features;
        this.methodKey = methodKey;
    }
}

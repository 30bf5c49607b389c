// Stand-in for Play services' TaskApiCall.Builder (apicall.ApiCallBuilder).
package apicall;

import com.google.android.gms.common.api.internal.TaskApiCall;

public final class ApiCallBuilder {
    public d3.c_2[] features;
    public int methodKey;

    public static ApiCallBuilder builder() {
        return new ApiCallBuilder();
    }

    /**
     * Unlike Play services, build here needs no execute callback set.
     */
    public <T> TaskApiCall<T> build() {
        return new TaskApiCall<>(features, methodKey);
    }
}

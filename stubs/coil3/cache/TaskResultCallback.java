// Stand-in for Play services' status callback stub (IStatusCallback.Stub): call 1 carries a Status,
// which completes the task source, with null on success or an exception naming the status code.
package coil3.cache;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultCallback extends i_2 {
    public final TaskCompletionSource<Object> source;

    public TaskResultCallback(TaskCompletionSource<Object> source, int kind) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", kind);
        this.source = source;
    }

    @Override
    public boolean i(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        if (status != null && status.isSuccess()) {
            source.setResult(null);
        } else {
            source.setException(new IllegalStateException("Status " + (status == null ? "none" : status.statusCode)));
        }
        return true;
    }
}

package listeners;

import com.google.android.gms.tasks.OnFailureListener;

import coroutines.CancellableContinuation;

/**
 * Kind 5: a failed location request resumes with null (no position); a continuation no longer
 * active is left alone.
 */
public final class ContinuationListener implements OnFailureListener {
    public final int kind;
    public final CancellableContinuation continuation;

    public ContinuationListener(int kind, CancellableContinuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Exception exception) {
        if (continuation.isActive()) {
            continuation.resume(null);
        }
    }
}

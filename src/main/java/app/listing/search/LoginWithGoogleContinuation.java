package app.listing.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sn.logersenegal.shared.JobApi;

/**
 * Frame for JobApi.signInWithGoogle. Resuming records the result, sets the sign bit of flags, then
 * calls signInWithGoogle again with this frame.
 */
public final class LoginWithGoogleContinuation extends ContinuationImpl {
    public JobApi host;
    public int step;
    public int phase;
    public Object result;
    public int flags;

    public final JobApi owner;

    public LoginWithGoogleContinuation(final JobApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.signInWithGoogle(null, this);
    }
}

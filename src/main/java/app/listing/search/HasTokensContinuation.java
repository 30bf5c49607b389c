package app.listing.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sn.logersenegal.shared.JobApi;

/**
 * Frame for JobApi.hasSession. On resume the value is kept, the sign bit of flags set, and
 * hasSession re-entered.
 */
public final class HasTokensContinuation extends ContinuationImpl {
    public Object value;
    public int flags;

    public final JobApi owner;

    public HasTokensContinuation(final JobApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.hasSession(this);
    }
}

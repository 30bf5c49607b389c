/*
 * Frame that resumes JobApi.deleteAccount; besides the owner it keeps a host, the resumed value
 * and flags.
 */
package app.listing.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sn.logersenegal.shared.JobApi;

public final class DeleteAccountContinuation extends ContinuationImpl {
    public JobApi host;
    public Object value;
    public int flags;

    public final JobApi owner;

    public DeleteAccountContinuation(final JobApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the value, sets the sign bit of flags, and re-enters deleteAccount with two nulls
     * and this frame.
     */
    @Override
    public Object invokeSuspend(final Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(null, null, this);
    }
}

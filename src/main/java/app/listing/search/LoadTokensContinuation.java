/*
 * Frame that resumes JobApi.loadTokens; it keeps only the resumed value, flags and its owner.
 */
package app.listing.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sn.logersenegal.shared.JobApi;

public final class LoadTokensContinuation extends ContinuationImpl {
    public Object value;
    public int flags;

    public final JobApi owner;

    public LoadTokensContinuation(final JobApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the value, sets the sign bit of flags, then calls loadTokens again with this frame
     * as its only argument.
     */
    @Override
    public Object invokeSuspend(final Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadTokens(this);
    }
}

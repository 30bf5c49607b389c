/*
 * Frame that lets JobApi.throwIfError suspend and later resume through the owner it holds.
 */
package app.listing.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sn.logersenegal.shared.JobApi;

public final class ThrowIfErrorContinuation extends ContinuationImpl {
    public int step;
    public int phase;
    public JobApi host;
    public Object result;
    public int flags;

    public final JobApi owner;

    public ThrowIfErrorContinuation(final JobApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps the result, sets the sign bit of flags, then re-enters throwIfError with a null
     * argument and this frame, returning its result.
     */
    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.throwIfError(null, this);
    }
}

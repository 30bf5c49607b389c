/*
 * Frame that resumes JobApi.createProperty through the owner it holds.
 */
package app.listing.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sn.logersenegal.shared.JobApi;

public final class CreatePropertyContinuation extends ContinuationImpl {
    public int step;
    public int phase;
    public JobApi host;
    public Object result;
    public int flags;

    public final JobApi owner;

    public CreatePropertyContinuation(final JobApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the result, sets the sign bit of flags, and calls createProperty again with two null
     * arguments and this frame, returning its result.
     */
    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.createProperty(null, null, this);
    }
}

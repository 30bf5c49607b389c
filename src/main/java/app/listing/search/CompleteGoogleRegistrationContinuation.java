/*
 * Frame that resumes JobApi.completeGoogleSignup through the owner it holds.
 */
package app.listing.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sn.logersenegal.shared.JobApi;

public final class CompleteGoogleRegistrationContinuation extends ContinuationImpl {
    public JobApi host;
    public int step;
    public int phase;
    public Object result;
    public int flags;

    public final JobApi owner;

    public CompleteGoogleRegistrationContinuation(final JobApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the result, sets the sign bit of flags, and re-enters completeGoogleSignup with all
     * six arguments null and this frame; a SearchException passes out unchanged.
     */
    @Override
    public Object invokeSuspend(final Object result) throws SearchException {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.completeGoogleSignup(null, null, null, null, null, null, this);
    }
}

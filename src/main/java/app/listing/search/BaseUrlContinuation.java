/*
 * Frame that resumes JobApi.getApplications through its owner; a SearchException thrown by that
 * call passes straight out.
 */
package app.listing.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sn.logersenegal.shared.JobApi;

public final class BaseUrlContinuation extends ContinuationImpl {
    public JobApi host;
    public int step;
    public int phase;
    public Object result;
    public int flags;

    public final JobApi owner;

    public BaseUrlContinuation(final JobApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result, sets the sign bit of flags, and calls getApplications again with a null
     * argument and this frame.
     */
    @Override
    public Object invokeSuspend(final Object result) throws SearchException {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getApplications(null, this);
    }
}

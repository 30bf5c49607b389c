/*
 * Frame that resumes JobApi.getDashboard through its owner; a SearchException thrown there passes
 * straight out.
 */
package app.listing.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sn.logersenegal.shared.JobApi;

public final class GetDashboardContinuation extends ContinuationImpl {
    public JobApi host;
    public int step;
    public int phase;
    public Object result;
    public int flags;

    public final JobApi owner;

    public GetDashboardContinuation(final JobApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps the result, sets the sign bit of flags, then calls getDashboard again with only this
     * frame.
     */
    @Override
    public Object invokeSuspend(final Object result) throws SearchException {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getDashboard(this);
    }
}

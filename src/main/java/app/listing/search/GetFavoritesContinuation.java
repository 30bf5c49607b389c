/*
 * Frame that lets JobApi.getFavorites suspend and later resume through the owner it holds.
 */
package app.listing.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sn.logersenegal.shared.JobApi;

public final class GetFavoritesContinuation extends ContinuationImpl {
    public JobApi host;
    public int step;
    public int phase;
    public Object result;
    public int flags;

    public final JobApi owner;

    public GetFavoritesContinuation(final JobApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps the result, sets the sign bit of flags, then calls getFavorites again with only this
     * frame and returns its result.
     */
    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getFavorites(this);
    }
}

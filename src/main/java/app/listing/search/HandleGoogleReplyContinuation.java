/*
 * Frame that resumes JobApi.handleGoogleReply; it keeps only the resumed value, flags and its
 * owner.
 */
package app.listing.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sn.logersenegal.shared.JobApi;

public final class HandleGoogleReplyContinuation extends ContinuationImpl {
    public Object value;
    public int flags;

    public final JobApi owner;

    public HandleGoogleReplyContinuation(final JobApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the value, sets the sign bit of flags, and re-enters handleGoogleReply with a null
     * argument and this frame; SearchException passes out.
     */
    @Override
    public Object invokeSuspend(final Object value) throws SearchException {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handleGoogleReply(null, this);
    }
}

/*
 * Wraps a JobApi and the c_2 given to the superclass and has a Tokens field; o stores its argument
 * and returns service.refreshTokens(null, this).
 */
package app.listing.search;

import A5.c_2;

import sn.logersenegal.shared.JobApi;
import sn.logersenegal.shared.Tokens;

public final class SearchStepP extends c_2 {
    /* synthetic */ public Object input;
    public final /* synthetic */ JobApi service;
    public Tokens tokens;
    public int stateBits;

    public SearchStepP(JobApi service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object o(Object obj) {
        this.input = obj;
        // Sets bit 31 with lower bits kept, so 1 becomes -2147483647.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.refreshTokens(null, this);
    }
}

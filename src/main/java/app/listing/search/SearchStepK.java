/*
 * Wraps a JobApi and the c_2 given to the superclass; o stores its argument and calls
 * service.getNearby with three nulls, 0, another null and itself.
 */
package app.listing.search;

import A5.c_2;

import sn.logersenegal.shared.JobApi;

public final class SearchStepK extends c_2 {
    public JobApi savedService;
    public int savedInt;
    public int savedInt2;
    /* synthetic */ public Object input;
    public final /* synthetic */ JobApi service;
    public int stateBits;

    public SearchStepK(JobApi service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object o(Object obj) {
        this.input = obj;
        // Sets bit 31, so 1 becomes -2147483647 while -5 stays -5.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.getNearby(null, null, null, 0, null, this);
    }
}

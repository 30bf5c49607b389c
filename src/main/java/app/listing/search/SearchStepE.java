/*
 * Wraps a JobApi and the c_2 given to the superclass; o stores its argument and calls
 * service.markNotificationsRead, whose only argument is this object.
 */
package app.listing.search;

import A5.c_2;

import sn.logersenegal.shared.JobApi;

public final class SearchStepE extends c_2 {
    public JobApi savedService;
    /* synthetic */ public Object input;
    public final /* synthetic */ JobApi service;
    public int stateBits;

    public SearchStepE(JobApi service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object o(Object obj) {
        this.input = obj;
        // Sets bit 31 and keeps lower bits, so 0 becomes -2147483648.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.markNotificationsRead(this);
    }
}

/*
 * Wraps a JobApi and the c_2 given to the superclass; o, declared to throw SearchException, stores
 * its argument and calls service.searchPropertiesLegacy with 0, null and itself.
 */
package app.listing.search;

import A5.c_2;

import sn.logersenegal.shared.JobApi;

public final class SearchStepU extends c_2 {
    public JobApi savedService;
    public int savedInt;
    public int savedInt2;
    /* synthetic */ public Object input;
    public final /* synthetic */ JobApi service;
    public int stateBits;

    public SearchStepU(JobApi service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object o(Object obj) throws SearchException {
        this.input = obj;
        // Sets bit 31 and keeps lower bits, so 5 becomes -2147483643.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.searchPropertiesLegacy(0, null, this);
    }
}

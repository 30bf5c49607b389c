/*
 * Wraps a JobApi and the c_2 given to the superclass, with public fields for filters, items,
 * query, page, response, a Requirement cursor and a hasMore flag; o stores its argument and
 * returns service.sendRequest with six nulls, false and itself.
 */
package app.listing.search;

import A5.c_2;

import sn.logersenegal.shared.JobApi;

import java.util.List;
import java.util.Map;

public final class SearchStepW extends c_2 {
    public Object cached;
    public Requirement cursor;
    public Map filters;
    public boolean hasMore;
    public List items;
    public Object input;
    public d5.v_2 response;
    public String query;
    public m6.n_2 page;
    public final /* synthetic */ JobApi service;
    public int stateBits;

    public SearchStepW(JobApi service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object o(Object obj) {
        this.input = obj;
        // Sets bit 31 and keeps lower bits, so 7 becomes -2147483641.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.sendRequest(null, null, null, null, null, null, false, this);
    }
}

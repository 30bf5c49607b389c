/*
 * Holds one immutable snapshot of the job list: loaded items, total and page counters, the
 * hasMore, loading and loadingMore flags, an optional error and the query, sector and city
 * filters. JobsViewModel keeps it in a state flow and replaces it with copies built by copy, whose
 * bit mask chooses which fields keep their old value, while equals, hashCode and toString cover
 * all ten fields.
 */
package app.jobs;

import java.util.List;

public final class JobsState {
    public final List items;
    public final int total;
    /**
     * JobsViewModel starts page at 0, and onScrolled asks for page + 1.
     */
    public final int page;
    public final boolean hasMore;
    /**
     * loadPage sets loading to reset and loadingMore to !reset, so each load sets exactly one of
     * them, and onScrolled asks for no page while either is true.
     */
    public final boolean loading;
    public final boolean loadingMore;
    /**
     * error is null when there is none; loadPage clears it by passing null with bit 64 unset.
     */
    public final String error;
    public final String query;
    public final String sector;
    public final String city;

    public JobsState(List items, int total, int page, boolean hasMore, boolean loading, boolean loadingMore, String error, String query, String sector, String city) {
        K5.k_2.e(items, "items");
        this.items = items;
        this.total = total;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.query = query;
        this.sector = sector;
        this.city = city;
    }

    /**
     * Copies the state; each set bit of {@code mask} keeps the current value of the matching field.
     */
    public static JobsState copy(JobsState jobsState, List items, int total, int page, boolean hasMore, boolean loading, boolean loadingMore, String error, String query, String sector, String city, int mask) {
        // Worked masks: 911 = 1+2+4+8+128+256+512 keeps items, total, page, hasMore and the three
        // filters and takes loading, loadingMore and error from the arguments, so loadPage sets
        // loading = reset, loadingMore = !reset, error = null; 895 leaves only bit 128 clear, so
        // setQuery replaces just query.
        List newItems = (mask & 1) != 0 ? jobsState.items : items;
        int newTotal = (mask & 2) != 0 ? jobsState.total : total;
        int newPage = (mask & 4) != 0 ? jobsState.page : page;
        boolean newHasMore = (mask & 8) != 0 ? jobsState.hasMore : hasMore;
        boolean newLoading = (mask & 16) != 0 ? jobsState.loading : loading;
        boolean newLoadingMore = (mask & 32) != 0 ? jobsState.loadingMore : loadingMore;
        String newError = (mask & 64) != 0 ? jobsState.error : error;
        String newQuery = (mask & 128) != 0 ? jobsState.query : query;
        String newSector = (mask & 256) != 0 ? jobsState.sector : sector;
        String newCity = (mask & 512) != 0 ? jobsState.city : city;
        jobsState.getClass();
        K5.k_2.e(newItems, "items");
        K5.k_2.e(newQuery, "query");
        K5.k_2.e(newSector, "sector");
        K5.k_2.e(newCity, "city");
        return new JobsState(newItems, newTotal, newPage, newHasMore, newLoading, newLoadingMore, newError, newQuery, newSector, newCity);
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first difference;
     * items, error and the three filters go through K5.k_2.a, the numbers and flags through !=
     * directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobsState)) {
            return false;
        }
        JobsState other = (JobsState) obj;
        if (!K5.k_2.a(this.items, other.items)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        if (!K5.k_2.a(this.error, other.error)) {
            return false;
        }
        if (!K5.k_2.a(this.query, other.query)) {
            return false;
        }
        if (!K5.k_2.a(this.sector, other.sector)) {
            return false;
        }
        if (!K5.k_2.a(this.city, other.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() * 31 starts the value; a null error adds 0, and city.hashCode() is
        // added last without a further multiply.
        int result = this.items.hashCode() * 31;
        int withTotal = e.e_2.b(this.total, result, 31);
        int withFlags = e.e_2.d(e.e_2.d(e.e_2.d(e.e_2.b(this.page, withTotal, 31), 31, this.hasMore), 31, this.loading), 31, this.loadingMore);
        String error = this.error;
        return this.city.hashCode() + B.t_2.e(B.t_2.e((withFlags + (error == null ? 0 : error.hashCode())) * 31, 31, this.query), 31, this.sector);
    }

    @Override
    public final String toString() {
        // The text begins "JobsState(items=" and lists each field as name=value in declaration
        // order, ending with city.
        return B.t_2.m(new StringBuilder("JobsState(items=").append(this.items).append(", total=").append(this.total).append(", page=").append(this.page).append(", hasMore=").append(this.hasMore).append(", loading=").append(this.loading).append(", loadingMore=").append(this.loadingMore).append(", error=").append(this.error).append(", query=").append(this.query).append(", sector=").append(this.sector).append(", city="), this.city, ")");
    }
}

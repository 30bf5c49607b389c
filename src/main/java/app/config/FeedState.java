/*
 * An immutable snapshot of the listings feed. It holds the loaded properties and paging counters,
 * the first-page and next-page loading flags, an error message, the active filters and radius,
 * location progress and an offline flag. Changes are made by building a new instance through
 * copy$default. equals, hashCode and toString cover all thirteen fields, so two snapshots with the
 * same values compare equal.
 */
package app.config;

import app.listing.search.SearchFilters;

import java.util.List;

import sn.logersenegal.shared.Property;

public final class FeedState {
    /**
     * The bits follow field order: 1 items, 2 total, 4 page, 8 hasMore, 16 loading, 32
     * loadingMore, 64 error, 128 filters, 256 radius, 512 located, 1024 locating, 2048
     * locationMessage, 4096 offline. For example, mask 8175 (every bit except 16) copies
     * everything and takes the given loading.
     */
    public static FeedState copy$default(FeedState feedState, List items, int total, int page, boolean hasMore, boolean loading, boolean loadingMore, String error, SearchFilters filters, String radius, boolean locating, String locationMessage, boolean offline, int mask) {
        // A set bit in mask keeps the current value of that field; located is set to true otherwise
        List newItems = (mask & 1) != 0 ? feedState.items : items;
        int newTotal = (mask & 2) != 0 ? feedState.total : total;
        int newPage = (mask & 4) != 0 ? feedState.page : page;
        boolean newHasMore = (mask & 8) != 0 ? feedState.hasMore : hasMore;
        boolean newLoading = (mask & 16) != 0 ? feedState.loading : loading;
        boolean newLoadingMore = (mask & 32) != 0 ? feedState.loadingMore : loadingMore;
        String newError = (mask & 64) != 0 ? feedState.error : error;
        SearchFilters newFilters = (mask & 128) != 0 ? feedState.filters : filters;
        String newRadius = (mask & 256) != 0 ? feedState.radius : radius;
        boolean newLocated = (mask & 512) != 0 ? feedState.located : true;
        boolean newLocating = (mask & 1024) != 0 ? feedState.locating : locating;
        String newLocationMessage = (mask & 2048) != 0 ? feedState.locationMessage : locationMessage;
        boolean newOffline = (mask & 4096) != 0 ? feedState.offline : offline;
        // The checks run on the merged values, so a null items with bit 1 set passes because the
        // current list is used. radius is also required here, although the constructor does not
        // check it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newItems, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFilters, "filters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newRadius, "radius");
        return new FeedState(newItems, newTotal, newPage, newHasMore, newLoading, newLoadingMore, newError, newFilters, newRadius, newLocated, newLocating, newLocationMessage, newOffline);
    }

    /**
     * Compares all thirteen fields. items uses the list's own equals, and the nullable error and
     * locationMessage compare equal when both are null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedState)) {
            return false;
        }
        FeedState feedState = (FeedState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.items, feedState.items) && this.total == feedState.total && this.page == feedState.page && this.hasMore == feedState.hasMore && this.loading == feedState.loading && this.loadingMore == feedState.loadingMore && kotlin.jvm.internal.Intrinsics.areEqual(this.error, feedState.error) && kotlin.jvm.internal.Intrinsics.areEqual(this.filters, feedState.filters) && kotlin.jvm.internal.Intrinsics.areEqual(this.radius, feedState.radius) && this.located == feedState.located && this.locating == feedState.locating && kotlin.jvm.internal.Intrinsics.areEqual(this.locationMessage, feedState.locationMessage) && this.offline == feedState.offline;
    }

    /**
     * Folds the same thirteen fields with factor 31 in declaration order, with a null error or
     * locationMessage adding 0, so states that are equal under equals also hash alike.
     */
    public final int hashCode() {
        int partialHash = e.e_2.d(e.e_2.d(e.e_2.d(e.e_2.b(this.page, e.e_2.b(this.total, this.items.hashCode() * 31, 31), 31), 31, this.hasMore), 31, this.loading), 31, this.loadingMore);
        String str = this.error;
        int locationHash = e.e_2.d(e.e_2.d(B.t_2.e((this.filters.hashCode() + ((partialHash + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.radius), 31, this.located), 31, this.locating);
        String message = this.locationMessage;
        return Boolean.hashCode(this.offline) + ((locationHash + (message != null ? message.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "FeedState(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", hasMore=" + this.hasMore + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", filters=" + this.filters + ", radius=" + this.radius + ", located=" + this.located + ", locating=" + this.locating + ", locationMessage=" + this.locationMessage + ", offline=" + this.offline + ")";
    }

    /**
     * Only items and filters are null-checked; error, radius and locationMessage are stored as
     * given.
     */
    public FeedState(List items, int total, int page, boolean hasMore, boolean loading, boolean loadingMore, String error, SearchFilters filters, String radius, boolean located, boolean locating, String locationMessage, boolean offline) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filters, "filters");
        this.items = items;
        this.total = total;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.filters = filters;
        this.radius = radius;
        this.located = located;
        this.locating = locating;
        this.locationMessage = locationMessage;
        this.offline = offline;
    }

    public final List<Property> items;
    public final int total;
    public final int page;
    public final boolean hasMore;
    /**
     * loading covers the first page. FeedGridContent shows placeholders only while it is true and
     * items is empty, and LoadMoreContinuation does not request more while it or loadingMore is
     * set.
     */
    public final boolean loading;
    public final boolean loadingMore;
    /**
     * Null means no error. A non-null value shows the error cell only when items is empty.
     */
    public final String error;
    public final SearchFilters filters;
    public final String radius;
    /**
     * While this is false in NEARBY mode, NearbyLoadContinuation starts a location permission
     * request.
     */
    public final boolean located;
    public final boolean locating;
    public final String locationMessage;
    public final boolean offline;
}

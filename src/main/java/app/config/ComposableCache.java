/*
 * Holds four shared a0.d_2 instances created once at class load. FeedGridContent uses three of
 * them as grid cell content.
 */
package app.config;

public abstract class ComposableCache {

    public static final a0.d_2 loadingIndicator;

    public static final a0.d_2 emptyMessage;

    public static final a0.d_2 loadMoreIndicator;

    public static final a0.d_2 errorIndicator;

    static {
        // Shown in each of the six placeholder cells before the first page arrives.
        loadingIndicator = new a0.d_2(-1505671335, ResultsFooterItem.instance, false);
        emptyMessage = new a0.d_2(1806740090, SearchFilterContent.emptyItem, false);
        loadMoreIndicator = new a0.d_2(-836126762, SearchFilterContent.loadingItem, false);
        errorIndicator = new a0.d_2(-1659878324, EmptyStateContent.offlineBanner, false);
    }
}

/*
 * Holds one shared a0.d_2, built once at class load from EmptyStateContent.closeButton.
 */
package app.config;

public abstract class PlaceholderCache {

    public static final a0.d_2 placeholderLambda = new a0.d_2(-1926431292, EmptyStateContent.closeButton, false);
}

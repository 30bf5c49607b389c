/*
 * Feed variants. Only NEARBY makes NearbyLoadContinuation ask for location permission.
 */
package app.config;

public enum FeedMode {
    ALL, SEARCH, SEJOURS, NEARBY
}

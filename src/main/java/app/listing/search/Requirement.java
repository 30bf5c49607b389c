/*
 * Three ordered levels, NONE, OPTIONAL and REQUIRED, with ordinals 0, 1 and 2.
 */
package app.listing.search;

public enum Requirement {
    NONE,
    OPTIONAL,
    REQUIRED
}

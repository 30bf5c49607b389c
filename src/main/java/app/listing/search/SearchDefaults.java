/*
 * Holds one shared S5.j_2 constant, created once when the class loads.
 */
package app.listing.search;

public abstract class SearchDefaults {
    public static final S5.j_2 empty = new S5.j_2("");
}

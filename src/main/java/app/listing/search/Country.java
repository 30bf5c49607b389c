package app.listing.search;

/**
 * A served country, as the pickers hand it around; LogerCountry is the one kind.
 */
public interface Country {
}

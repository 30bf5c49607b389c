package app.listing.search;

/**
 * What signing in with a Google ID token gives: LoggedIn, or NeedsPhone when the account still
 * needs a phone number.
 */
public interface VerifyResult {
}

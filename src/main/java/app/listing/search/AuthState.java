package app.listing.search;

/**
 * The outcome of a Google sign-in step: LoggedIn or NeedsPhone.
 */
public interface AuthState extends VerifyResult {
}

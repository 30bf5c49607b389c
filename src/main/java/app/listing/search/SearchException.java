/*
 * Search error that carries an integer code alongside its message; the message is kept in detail,
 * and getMessage returns detail.
 */
package app.listing.search;

import K5.k_2;
import app.network.ApiException;

public final class SearchException extends ApiException {
    public final int code;
    public final String detail;

    public SearchException(String message, int code) {
        super(message);
        k_2.e(message, "message");
        this.code = code;
        this.detail = message;
    }

    @Override
    public final String getMessage() {
        return this.detail;
    }
}

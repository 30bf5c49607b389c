package app.listing.search;

import K5.k_2;

public final class SearchException extends RuntimeException {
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

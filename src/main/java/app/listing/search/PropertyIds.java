package app.listing.search;

/**
 * Listing ids as they may appear in a request path.
 */
public final class PropertyIds {
    private PropertyIds() {
    }

    /**
     * True for a non-blank id made only of letters, digits, '-' and '_'; anything else (a slash,
     * a space, a query character) would not name one listing.
     */
    public static boolean isValid(String id) {
        if (id == null || id.isEmpty()) {
            return false;
        }
        for (int i = 0; i < id.length(); i++) {
            char ch = id.charAt(i);
            if (!Character.isLetterOrDigit(ch) && ch != '-' && ch != '_') {
                return false;
            }
        }
        return true;
    }
}

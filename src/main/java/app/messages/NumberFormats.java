package app.messages;

import java.util.Locale;

/** Number texts the forms fill in for the user. */
public final class NumberFormats {
    private NumberFormats() {
    }

    /**
     * A coordinate as the listing form keeps it: six decimals with a dot, whatever the device's
     * language (14.7167 gives "14.716700").
     */
    public static String formatDecimal(double value) {
        return String.format(Locale.US, "%.6f", value);
    }
}

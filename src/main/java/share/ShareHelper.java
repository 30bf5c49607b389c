package share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.listing.search.CountryData;
import app.listing.search.LogerCountry;
import app.util.IntentActions;

import sn.logersenegal.shared.Property;

/** Writes to an advertiser on WhatsApp about a listing. */
public final class ShareHelper {
    /** What is not a digit: left out of the number in the WhatsApp link. */
    public static final S5.j_2 INSTANCE = new S5.j_2("[^0-9]");

    private ShareHelper() {
    }

    /** Opens WhatsApp's chat with phone (a national number gets the country's prefix), the message already written. */
    public static void share(Context context, String phone, String message) {
        String digits = INSTANCE.a.replace(phone, "");
        LogerCountry country = CountryData.defaultCountry;
        String number = digits.length() == country.nationalLength ? country.phonePrefix + digits : digits;
        IntentActions.launch(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number + "?text=" + Uri.encode(message))));
    }

    /** The first message about property: its title, then its page when it has one. */
    public static String message(Property property) {
        String url = property.fullUrl;
        return "Bonjour, votre annonce \u00ab " + property.title + " \u00bb m'int\u00e9resse." + (url != null ? " " + url : "");
    }
}

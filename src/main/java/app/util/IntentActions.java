package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.listing.search.CountryData;

/**
 * Intents the listing detail starts: dialling or texting the advertiser, a map, and a report of the
 * listing to the support address.
 */
public final class IntentActions {
    private IntentActions() {
    }

    /** Starts intent from any context; nothing happens when no app handles it. */
    public static void launch(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app for this intent: the tap does nothing.
        }
    }

    /** Opens the dialler on phone. */
    public static void openContact(Context context, String phone) {
        launch(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim())));
    }

    /** Opens a text message to phone. */
    public static void openMessaging(Context context, String phone) {
        launch(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone.trim())));
    }

    /** Reports an item (kind and id) to the country's support address by e-mail, with its title. */
    public static void share(Context context, String kind, String id, String title) {
        Links.sendEmail(context, CountryData.defaultCountry.supportEmail, "Signalement " + kind + " " + id, title);
    }
}

package app.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.listing.search.CountryData;
import app.text.TextPattern;

/**
 * Hands a job offer on to other apps: an e-mail to the recruiter, a WhatsApp message, a share, a
 * web page. NEW_TASK allows starting from any context; when no app takes the intent, nothing
 * happens.
 */
public final class Intents {
    /** What is cut out of a phone number for a WhatsApp link: everything but its digits. */
    public static final TextPattern pattern = new TextPattern("[^0-9]");

    private Intents() {
    }

    /** A new e-mail to {@code to} with the subject filled in, and the body when there is one. */
    public static void composeEmail(Context context, String to, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{to})
                .putExtra(Intent.EXTRA_SUBJECT, subject);
        if (body != null) {
            intent.putExtra(Intent.EXTRA_TEXT, body);
        }
        start(context, intent);
    }

    /** A WhatsApp conversation with {@code phone}, the message {@code text} typed in. */
    public static void sendChatMessage(Context context, String phone, String text) {
        String digits = pattern.a.replace(phone, "");
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits + "?text=" + Uri.encode(text))));
    }

    /** Shares the title of an offer ({@code what}, e.g. "offre d'emploi") and its page on the site. */
    public static void shareListing(Context context, String what, String slug, String title) {
        String link = CountryData.defaultCountry.url("emplois/" + slug + "/");
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, "Découvrez cette " + what + " : " + title + "\n" + link);
        start(context, Intent.createChooser(send, null));
    }

    /** Opens a web page. */
    public static void openUrl(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void start(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app for it: nothing to open.
        }
    }
}

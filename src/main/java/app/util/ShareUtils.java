package app.util;

import android.content.Context;
import android.content.Intent;

import text.Regex;

/** Shares a title and a link (a listing's page, a job offer) through the share sheet. */
public final class ShareUtils {
    /** Runs of white space, folded to one space in the shared title. */
    public static final Regex PATTERN = new Regex("\\s+");

    private ShareUtils() {
    }

    public static void share(Context context, String title, String text) {
        String subject = PATTERN.a.replace(title, " ").trim();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, subject + "\n" + text);
        IntentActions.launch(context, Intent.createChooser(send, null));
    }
}

package app.browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web link in the app that handles it (the browser). NEW_TASK allows starting from a
 * non-activity context; when nothing handles the link the tap does nothing.
 */
public final class Browser {
    private Browser() {
    }

    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            // No activity for the link: nothing to open.
        }
    }

    /** A link that leaves the app; opened the same way. */
    public static void openExternal(Context context, String url) {
        openUrl(context, url);
    }
}

package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.browser.Browser

/** Opens web pages and e-mails outside the app. */
object Links {
    /** The addresses openUrl hands to the browser: http or https ones. */
    @JvmField
    val urlRegex = S5.j_2("^https?://\\S+$")

    @JvmStatic
    fun openUrl(context: Context, url: String) {
        if (urlRegex.a.matches(url)) Browser.openUrl(context, url)
    }

    @JvmStatic
    fun sendEmail(context: Context, email: String, subject: String, body: String?) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(email)))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
        if (body != null) intent.putExtra(Intent.EXTRA_TEXT, body)
        IntentActions.launch(context, intent)
    }
}

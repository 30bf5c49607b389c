/*
 * Acts on a stored string when invoked. Kinds 0 and 2 both call IntentActions.openContact, kind 1
 * calls openMessaging, and any other kind starts a VIEW intent on the string parsed as a URI.
 */
package app.listing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;

import app.util.IntentActions;

public final class UrlIntentAction implements functions.Function0 {
    public final int kind;
    public final Context context;
    public final String target;

    public UrlIntentAction(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.target = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.target;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                IntentActions.openContact(context, str);
                return unit;
            case 1:
                IntentActions.openMessaging(context, str);
                return unit;
            case 2:
                IntentActions.openContact(context, str);
                return unit;
            default:
                // FLAG_ACTIVITY_NEW_TASK lets the activity start from a non-Activity context. Any
                // Throwable, such as no installed app handling the URI, is caught, so invoke still
                // returns Unit.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
        }
    }
}

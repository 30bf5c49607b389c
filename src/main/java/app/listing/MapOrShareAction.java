/*
 * When invoked, kind 0 opens the property's coordinates as a geo URI. Any other kind passes the
 * property id and title to IntentActions.share with the tag annonce.
 */
package app.listing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import sn.logersenegal.shared.Property;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.util.IntentActions;

public final class MapOrShareAction implements functions.Function0 {
    public final int kind;
    public final Context context;
    public final Property property;

    public MapOrShareAction(Context context, Property property, int i) {
        this.kind = i;
        this.context = context;
        this.property = property;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Property property = this.property;
        switch (this.kind) {
            case 0:
                // latitude and longitude are unboxed here, so a property without coordinates
                // throws before the range check.
                double latitude = property.latitude.doubleValue();
                double longitude = property.longitude.doubleValue();
                String label = property.title;
                // Only open the map for coordinates in the valid range
                if (-90.0d <= latitude && latitude <= 90.0d && -180.0d <= longitude && longitude <= 180.0d) {
                    // Example: latitude 14.7 and longitude -17.4 give
                    // geo:14.7,-17.4?q=14.7,-17.4(label). The label is the title passed through S0
                    // with 80 and then through Uri.encode, so spaces or parentheses in it cannot
                    // break the URI.
                    IntentActions.launch(context, new Intent("android.intent.action.VIEW", Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(S5.l_2.S0(label, 80)) + ")")));
                }
                return unit;
            default:
                // Any kind other than 0 reports the listing (its id and title) to the support address.
                String label2 = property.title;
                IntentActions.share(context, "annonce", property.id, label2);
                return unit;
        }
    }
}

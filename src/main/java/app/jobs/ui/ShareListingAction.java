/*
 * Wraps a share request as a no-argument callback. b() passes the context, the given text and a
 * message built from the property to ShareHelper.share, then returns the unit value.
 */
package app.jobs.ui;

import android.content.Context;

import share.ShareHelper;

import sn.logersenegal.shared.Property;

public final class ShareListingAction implements functions.Function0 {
    public final int variant;
    public final Context context;
    public final String text;
    public final Property property;

    public ShareListingAction(Context context, String text, Property property, int variant) {
        this.variant = variant;
        this.context = context;
        this.text = text;
        this.property = property;
    }

    @Override
    public final Object b() {
        u5.z_2 unit = u5.z_2.a;
        String text = this.text;
        Context context = this.context;
        Property property = this.property;
        // Both variants make the same call, so the variant number does not change what is shared.
        switch (this.variant) {
            case 0:
                {
                    S5.j_2 shareHelper = ShareHelper.INSTANCE;
                    ShareHelper.share(context, text, ShareHelper.message(property));
                    return unit;
                }
            default:
                {
                    S5.j_2 shareHelper = ShareHelper.INSTANCE;
                    ShareHelper.share(context, text, ShareHelper.message(property));
                    return unit;
                }
        }
    }
}

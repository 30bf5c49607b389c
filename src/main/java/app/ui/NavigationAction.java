package app.ui;

import android.content.Context;

import app.browser.Browser;

import app.listing.search.CountryData;

import kotlin.Unit;
import J5.Function0;

/**
 * Context-bound actions; {@link #kind} selects which one runs. The first
 * cases open a page of the site in the browser.
 */
public final class NavigationAction implements functions.Function0 {
    public final int kind;
    public final Context context;

    public NavigationAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Only kinds 0 to 5 have their own branch; any other value falls to the default builder.
        switch (this.kind) {
            case 0:
                // Cases 0 to 4 differ only in the path passed to url on the default
                // country.
                Browser.openUrl(context, CountryData.defaultCountry.url("recuperation-compte/"));
                return Unit.INSTANCE;
            case 1:
                Browser.openUrl(context, CountryData.defaultCountry.url("confidentialite/"));
                return Unit.INSTANCE;
            case 2:
                Browser.openUrl(context, CountryData.defaultCountry.url("annonces/nouvelle/"));
                return Unit.INSTANCE;
            case 3:
                Browser.openUrl(context, CountryData.defaultCountry.url("confidentialite/"));
                return Unit.INSTANCE;
            case 4:
                Browser.openUrl(context, CountryData.defaultCountry.url("annonces/nouvelle/"));
                return Unit.INSTANCE;
            case 5:
                // The result of s is returned, not Unit.
                return x6.d_2.s(context);
            default:
                u4.c_2 builder = new u4.c_2(28, false);
                builder.t(0.25, context);
                return builder.h();
        }
    }
}

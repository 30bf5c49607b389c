/*
 * Opens one of three web addresses or starts a support email, using values from an optional
 * AppInfo with fallbacks derived from a LogerCountry. Kind 0 uses privacyUrl, kind 1 termsUrl,
 * kind 2 supportEmail and every other kind deleteAccountUrl. Each URL kind prefers the AppInfo
 * value and otherwise calls country.url with a fixed path, then hands the result and the stored
 * Context to Links.openUrl.
 */
package app.ui;

import android.content.Context;

import app.listing.search.CountryData;
import app.listing.search.LogerCountry;
import app.util.Links;
import sn.logersenegal.shared.AppInfo;

public final class SettingsLinkAction implements functions.Function0 {
    /**
     * Selects the target in b(); values other than 0, 1 and 2 open the account-deletion address.
     */
    public final int kind;
    public final AppInfo appInfo;
    public final LogerCountry country;
    public final Context context;

    public SettingsLinkAction(Context context, AppInfo appInfo, LogerCountry logerCountry, int i) {
        this.kind = i;
        this.context = context;
        this.appInfo = appInfo;
        this.country = logerCountry;
    }

    @Override
    public final Object b() {
        u5.z_2 unit = u5.z_2.a;
        Context context = this.context;
        LogerCountry country = this.country;
        // Each URL branch assigns this from either the AppInfo field or country.url before openUrl
        // is called.
        String url = null;
        AppInfo appInfo = this.appInfo;
        // appInfo may be null and is checked, but country is not. Country must be non-null
        // whenever the appInfo value is missing, and always for kind 2, whose subject reads
        // country.name.
        switch (this.kind) {
            case 0: {
                S5.j_2 urlRegex = Links.urlRegex;
                if (appInfo != null) {
                    String str = appInfo.privacyUrl;
                    if (str != null) {
                        // A value that S5.l_2.B0 accepts is treated like null and replaced by
                        // country.url("confidentialite/"). Kind 1 and the default kind
                        // follow the same rule with their own paths.
                        if (!S5.l_2.B0(str)) {
                            url = str;
                        }
                        if (url == null) {
                            // Example: with AppInfo absent or privacyUrl null, the address is
                            // country.url("confidentialite/"); with a privacyUrl that S5.l_2.B0
                            // rejects, that value is opened as is.
                            url = country.url("confidentialite/");
                        }
                    } else {
                        url = country.url("confidentialite/");
                    }
                } else {
                    url = country.url("confidentialite/");
                }
                Links.openUrl(context, url);
                return unit;
            }
            case 1: {
                S5.j_2 urlRegex = Links.urlRegex;
                if (appInfo != null) {
                    String str = appInfo.termsUrl;
                    if (str != null) {
                        if (!S5.l_2.B0(str)) {
                            url = str;
                        }
                        if (url == null) {
                            url = country.url("cgu/");
                        }
                    } else {
                        url = country.url("cgu/");
                    }
                } else {
                    url = country.url("cgu/");
                }
                Links.openUrl(context, url);
                return unit;
            }
            case 2: {
                S5.j_2 urlRegex = Links.urlRegex;
                String email;
                if (appInfo != null) {
                    email = appInfo.supportEmail;
                    if (email != null) {
                        // A support address that S5.l_2.B0 accepts is discarded, so the code falls
                        // through to the CountryData fallback below.
                        if (S5.l_2.B0(email)) {
                            email = null;
                        }
                        if (email != null) {
                            // Both email paths use the same subject, the fixed prefix followed by
                            // country.name, and pass null as the last argument.
                            Links.sendEmail(context, email, "Support application ".concat(country.name), null);
                            return unit;
                        }
                    }
                }
                // Fall back to the default country's support address, then to the first known one
                email = CountryData.defaultCountry.supportEmail;
                if (S5.l_2.B0(email)) {
                    // The replacement address taken through v5.l_2.T0 from CountryData.countries
                    // is used without another S5.l_2.B0 check.
                    email = ((LogerCountry) v5.l_2.T0(CountryData.countries)).supportEmail;
                }
                Links.sendEmail(context, email, "Support application ".concat(country.name), null);
                return unit;
            }
            default: {
                S5.j_2 urlRegex = Links.urlRegex;
                if (appInfo != null) {
                    String str = appInfo.deleteAccountUrl;
                    if (str != null) {
                        if (!S5.l_2.B0(str)) {
                            url = str;
                        }
                        if (url == null) {
                            // Same pattern as kind 0 with the path "supprimer-mon-compte/"; this
                            // branch also runs for any unexpected kind.
                            url = country.url("supprimer-mon-compte/");
                        }
                    } else {
                        url = country.url("supprimer-mon-compte/");
                    }
                } else {
                    url = country.url("supprimer-mon-compte/");
                }
                Links.openUrl(context, url);
                return unit;
            }
        }
    }
}

/*
 * Immutable description of one country the app serves: code, names and flag, base URL, phone
 * numbering values, support e-mail, a map center with bounds and per-city centers, and three
 * example strings. The constructor derives three fields from bits of its last argument instead of
 * taking them directly. url joins a path onto the base URL. equals, hashCode and toString cover
 * all seventeen fields in declaration order, so two instances built from equal arguments are equal
 * and share a hash.
 */
package app.listing.search;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LogerCountry implements Country {

    public final String code;
    public final String name;
    public final String siteName;
    public final String baseUrl;
    public final String flag;

    public final String phonePrefix;
    public final int nationalLength;
    /**
     * Never comes from an argument: it is "01" unless bit 0x80 of the constructor's defaults is
     * set, in which case it is empty.
     */
    public final String legacyPrefix;

    public final String supportEmail;
    /**
     * True unless bit 0x200 of defaults is set; the constructor takes no argument for it.
     */
    public final boolean feminine;

    public final u5.j_2 center;
    public final List bounds;
    public final String defaultCity;
    public final Map cityCenters;

    public final String phoneExample;
    public final String quarterExample;
    public final String searchExample;

    public LogerCountry(
            final String code,
            final String name,
            final String siteName,
            final String baseUrl,
            final String flag,
            final String phonePrefix,
            final int nationalLength,
            final String supportEmail,
            final u5.j_2 center,
            final List bounds,
            final String defaultCity,
            final Map cityCenters,
            final String phoneExample,
            final String quarterExample,
            final String searchExample,
            final int defaults) {
        // Set bits in defaults: 0x80 drops the "01" legacy prefix, 0x100 drops the support e-mail,
        // 0x200 clears feminine.
        String legacy = (defaults & 0x80) != 0 ? "" : "01";
        // Example: defaults 0x180 sets 0x80 and 0x100, so legacyPrefix and supportEmail both
        // become empty, while feminine stays true because 0x200 is clear. Bits other than these
        // three are ignored.
        String email = (defaults & 0x100) != 0 ? "" : supportEmail;
        boolean isFeminine = (defaults & 0x200) == 0;
        this.code = code;
        this.name = name;
        this.siteName = siteName;
        this.baseUrl = baseUrl;
        this.flag = flag;
        this.phonePrefix = phonePrefix;
        this.nationalLength = nationalLength;
        this.legacyPrefix = legacy;
        this.supportEmail = email;
        this.feminine = isFeminine;
        this.center = center;
        this.bounds = bounds;
        this.defaultCity = defaultCity;
        this.cityCenters = cityCenters;
        this.phoneExample = phoneExample;
        this.quarterExample = quarterExample;
        this.searchExample = searchExample;
    }

    /**
     * Joins baseUrl and path with a single "/": trailing slashes of baseUrl and
     * leading slashes of path are dropped. An empty path gives "baseUrl/".
     */
    public String url(String path) {
        // A null path throws here, before any string work.
        Intrinsics.checkNotNullParameter(path, "path");
        String base = S5.l_2.U0(this.baseUrl, new char[] {'/'});
        // Leading slashes are skipped by index: for path "//list" start ends at 2 and rest is
        // "list"; a path made only of slashes leaves rest empty.
        int start = 0;
        while (start < path.length() && path.charAt(start) == '/') {
            start++;
        }
        String rest = path.substring(start);
        // Exactly one "/" is inserted; slashes inside the path are kept, so "a//b" passes through
        // unchanged after the base.
        return base + "/" + rest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogerCountry)) return false;
        LogerCountry o = (LogerCountry) other;
        // Compares the same fields hashCode mixes, so objects equal here always hash alike;
        // nationalLength and feminine compare by value, the rest through equals.
        return this.code.equals(o.code)
                && this.name.equals(o.name)
                && this.siteName.equals(o.siteName)
                && this.baseUrl.equals(o.baseUrl)
                && this.flag.equals(o.flag)
                && this.phonePrefix.equals(o.phonePrefix)
                && this.nationalLength == o.nationalLength
                && this.legacyPrefix.equals(o.legacyPrefix)
                && this.supportEmail.equals(o.supportEmail)
                && this.feminine == o.feminine
                && this.center.equals(o.center)
                && this.bounds.equals(o.bounds)
                && this.defaultCity.equals(o.defaultCity)
                && this.cityCenters.equals(o.cityCenters)
                && this.phoneExample.equals(o.phoneExample)
                && this.quarterExample.equals(o.quarterExample)
                && this.searchExample.equals(o.searchExample);
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 fold over all fields in declaration order; int overflow simply wraps.
        int result = this.code.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.siteName.hashCode();
        result = result * 31 + this.baseUrl.hashCode();
        result = result * 31 + this.flag.hashCode();
        result = result * 31 + this.phonePrefix.hashCode();
        result = result * 31 + Integer.hashCode(this.nationalLength);
        result = result * 31 + this.legacyPrefix.hashCode();
        result = result * 31 + this.supportEmail.hashCode();
        result = result * 31 + Boolean.hashCode(this.feminine);
        result = result * 31 + this.center.hashCode();
        result = result * 31 + this.bounds.hashCode();
        result = result * 31 + this.defaultCity.hashCode();
        result = result * 31 + this.cityCenters.hashCode();
        result = result * 31 + this.phoneExample.hashCode();
        result = result * 31 + this.quarterExample.hashCode();
        return result * 31 + this.searchExample.hashCode();
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order.
        return "LogerCountry(code=" + this.code + ", name=" + this.name + ", siteName=" + this.siteName
                + ", baseUrl=" + this.baseUrl + ", flag=" + this.flag + ", phonePrefix=" + this.phonePrefix
                + ", nationalLength=" + this.nationalLength + ", legacyPrefix=" + this.legacyPrefix
                + ", supportEmail=" + this.supportEmail + ", feminine=" + this.feminine + ", center=" + this.center
                + ", bounds=" + this.bounds + ", defaultCity=" + this.defaultCity + ", cityCenters="
                + this.cityCenters + ", phoneExample=" + this.phoneExample + ", quarterExample="
                + this.quarterExample + ", searchExample=" + this.searchExample + ")";
    }
}

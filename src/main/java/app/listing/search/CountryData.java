/*
 * Holds a fixed, in-memory table of the four served countries and resolves country codes against
 * it. The static initialiser builds one city-to-coordinates map per country and passes each map
 * into a LogerCountry with its code, dialling prefix, centre point and coordinate bounds. It
 * collects the four countries into the countries list in the order Senegal, Togo, Benin, Côte
 * d'Ivoire, then takes defaultCountry from that list. A separate neighbours map sends other
 * country codes to one of the four served codes. findByCode scans the list for a trimmed,
 * case-insensitive code match and returns null when nothing matches.
 */
package app.listing.search;

import kotlin.text.StringsKt;
import u5.GeoPoint;
import v5.EntryMaps;
import v5.Lists;
import v5.Selector;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and given only static members, so it is used through the class name rather
 * than through instances.
 */
public abstract class CountryData {

    public static final Object none = null;
    public static final Object nothing = null;
    public static final Object absent = null;
    public static final Object empty = null;
    /**
     * Raw List of LogerCountry, filled once in the static block. Its order matters in two places:
     * defaultCountry is taken from it, and findByCode returns the first matching entry in that
     * order.
     */
    public static final List countries;
    /**
     * Declared as Object even though it holds the map built from code pairs, so callers must cast
     * it before looking anything up. Every key is a code outside the served set, and every value
     * is one of SN, TG, BJ or CI.
     */
    public static final Object neighbours;
    /**
     * Not final, so other code can replace it after class initialisation. Until then it holds
     * whatever the static block assigned from the countries list.
     */
    public static LogerCountry defaultCountry;
    static {
        // City name -> coordinates, one map per served country.
        Map senegalCities = EntryMaps.fromEntries(
                new GeoPoint[]{
                        new GeoPoint("DAKAR", new GeoPoint(Double.valueOf(14.7167), Double.valueOf(-17.4677))),
                        new GeoPoint("THIES", new GeoPoint(Double.valueOf(14.791), Double.valueOf(-16.9359))),
                        new GeoPoint("MBOUR", new GeoPoint(Double.valueOf(14.4198), Double.valueOf(-16.9667))),
                        new GeoPoint("SALY", new GeoPoint(Double.valueOf(14.4486), Double.valueOf(-17.0116))),
                        new GeoPoint("TOUBA", new GeoPoint(Double.valueOf(14.85), Double.valueOf(-15.8833))),
                        new GeoPoint("RUFISQUE", new GeoPoint(Double.valueOf(14.7167), Double.valueOf(-17.2667))),
                        new GeoPoint("SAINT_LOUIS", new GeoPoint(Double.valueOf(16.0179), Double.valueOf(-16.4896))),
                        new GeoPoint("ZIGUINCHOR", new GeoPoint(Double.valueOf(12.5833), Double.valueOf(-16.2719))),
                        new GeoPoint("DIOURBEL", new GeoPoint(Double.valueOf(14.655), Double.valueOf(-16.231))),
                        new GeoPoint("LOUGA", new GeoPoint(Double.valueOf(15.6144), Double.valueOf(-16.2244))),
                        new GeoPoint("FATICK", new GeoPoint(Double.valueOf(14.339), Double.valueOf(-16.4111))),
                        new GeoPoint("KAOLACK", new GeoPoint(Double.valueOf(14.15), Double.valueOf(-16.0833))),
                        new GeoPoint("KOLDA", new GeoPoint(Double.valueOf(12.8833), Double.valueOf(-14.95))),
                        new GeoPoint("TAMBACOUNDA", new GeoPoint(Double.valueOf(13.7708), Double.valueOf(-13.6681))),
                        new GeoPoint("MATAM", new GeoPoint(Double.valueOf(15.6559), Double.valueOf(-13.2554))),
                        new GeoPoint("KAFFRINE", new GeoPoint(Double.valueOf(14.1059), Double.valueOf(-15.5508))),
                        new GeoPoint("KEDOUGOU", new GeoPoint(Double.valueOf(12.5579), Double.valueOf(-12.1743))),
                        new GeoPoint("SEDHIOU", new GeoPoint(Double.valueOf(12.7081), Double.valueOf(-15.5569))),
                        new GeoPoint("SINE_SALOUM", new GeoPoint(Double.valueOf(14.0), Double.valueOf(-16.2)))
                }
        );
        // Uses the same layout as the Senegal map: upper-case keys with underscores in place of
        // spaces, each paired with latitude then longitude. At 23 entries, Togo's table is the
        // largest of the four. All four maps must be built before the countries list because each
        // one is passed into its LogerCountry constructor.
        Map togoCities = EntryMaps.fromEntries(
                new GeoPoint[]{
                        new GeoPoint("LOME", new GeoPoint(Double.valueOf(6.1375), Double.valueOf(1.2123))),
                        new GeoPoint("KARA", new GeoPoint(Double.valueOf(9.5511), Double.valueOf(1.1861))),
                        new GeoPoint("SOKODE", new GeoPoint(Double.valueOf(8.9833), Double.valueOf(1.1333))),
                        new GeoPoint("ATAKPAME", new GeoPoint(Double.valueOf(7.5333), Double.valueOf(1.1333))),
                        new GeoPoint("KPALIME", new GeoPoint(Double.valueOf(6.9), Double.valueOf(0.6333))),
                        new GeoPoint("TSEVIE", new GeoPoint(Double.valueOf(6.4261), Double.valueOf(1.2133))),
                        new GeoPoint("ANEHO", new GeoPoint(Double.valueOf(6.228), Double.valueOf(1.5919))),
                        new GeoPoint("DAPAONG", new GeoPoint(Double.valueOf(10.8623), Double.valueOf(0.2076))),
                        new GeoPoint("VOGAN", new GeoPoint(Double.valueOf(6.3333), Double.valueOf(1.5333))),
                        new GeoPoint("TABLIGBO", new GeoPoint(Double.valueOf(6.5833), Double.valueOf(1.5))),
                        new GeoPoint("NOTSE", new GeoPoint(Double.valueOf(6.95), Double.valueOf(1.1667))),
                        new GeoPoint("BADOU", new GeoPoint(Double.valueOf(7.5833), Double.valueOf(0.6))),
                        new GeoPoint("AMLAME", new GeoPoint(Double.valueOf(7.4667), Double.valueOf(0.9))),
                        new GeoPoint("KANDE", new GeoPoint(Double.valueOf(9.9572), Double.valueOf(1.0442))),
                        new GeoPoint("NIAMTOUGOU", new GeoPoint(Double.valueOf(9.7681), Double.valueOf(1.1047))),
                        new GeoPoint("BASSAR", new GeoPoint(Double.valueOf(9.25), Double.valueOf(0.7833))),
                        new GeoPoint("BAFILO", new GeoPoint(Double.valueOf(9.35), Double.valueOf(1.2667))),
                        new GeoPoint("TCHAMBA", new GeoPoint(Double.valueOf(9.0333), Double.valueOf(1.4167))),
                        new GeoPoint("SOTOUBOUA", new GeoPoint(Double.valueOf(8.5667), Double.valueOf(0.9833))),
                        new GeoPoint("BLITTA", new GeoPoint(Double.valueOf(8.3167), Double.valueOf(0.9833))),
                        new GeoPoint("MANGO", new GeoPoint(Double.valueOf(10.3592), Double.valueOf(0.4708))),
                        new GeoPoint("SANGUERA", new GeoPoint(Double.valueOf(6.24), Double.valueOf(1.15))),
                        new GeoPoint("BAGUIDA", new GeoPoint(Double.valueOf(6.163), Double.valueOf(1.317)))
                }
        );
        // Has twelve entries. The COTONOU coordinates repeat exactly in the Benin centre point
        // further down, so changing one without the other makes the main city and the centre
        // disagree.
        Map beninCities = EntryMaps.fromEntries(
                new GeoPoint[]{
                        new GeoPoint("COTONOU", new GeoPoint(Double.valueOf(6.3703), Double.valueOf(2.3912))),
                        new GeoPoint("ABOMEY_CALAVI", new GeoPoint(Double.valueOf(6.4485), Double.valueOf(2.3557))),
                        new GeoPoint("PORTO_NOVO", new GeoPoint(Double.valueOf(6.4969), Double.valueOf(2.6289))),
                        new GeoPoint("PARAKOU", new GeoPoint(Double.valueOf(9.3372), Double.valueOf(2.6303))),
                        new GeoPoint("OUIDAH", new GeoPoint(Double.valueOf(6.3631), Double.valueOf(2.0851))),
                        new GeoPoint("BOHICON", new GeoPoint(Double.valueOf(7.1782), Double.valueOf(2.0667))),
                        new GeoPoint("ABOMEY", new GeoPoint(Double.valueOf(7.1829), Double.valueOf(1.9912))),
                        new GeoPoint("SEME_PODJI", new GeoPoint(Double.valueOf(6.3667), Double.valueOf(2.6))),
                        new GeoPoint("NATITINGOU", new GeoPoint(Double.valueOf(10.3042), Double.valueOf(1.3796))),
                        new GeoPoint("LOKOSSA", new GeoPoint(Double.valueOf(6.6387), Double.valueOf(1.7167))),
                        new GeoPoint("DJOUGOU", new GeoPoint(Double.valueOf(9.7085), Double.valueOf(1.666))),
                        new GeoPoint("GRAND_POPO", new GeoPoint(Double.valueOf(6.2833), Double.valueOf(1.8167)))
                }
        );
        // Has twelve entries, like Benin. The coordinates are written out again rather than shared
        // with the country's centre GeoPoint, so moving ABIDJAN here does not move the Côte
        // d'Ivoire centre.
        Map ivoryCities = EntryMaps.fromEntries(
                new GeoPoint[]{
                        new GeoPoint("ABIDJAN", new GeoPoint(Double.valueOf(5.36), Double.valueOf(-4.0083))),
                        new GeoPoint("BINGERVILLE", new GeoPoint(Double.valueOf(5.355), Double.valueOf(-3.885))),
                        new GeoPoint("GRAND_BASSAM", new GeoPoint(Double.valueOf(5.2118), Double.valueOf(-3.7388))),
                        new GeoPoint("ASSINIE", new GeoPoint(Double.valueOf(5.13), Double.valueOf(-3.28))),
                        new GeoPoint("YAMOUSSOUKRO", new GeoPoint(Double.valueOf(6.8276), Double.valueOf(-5.2893))),
                        new GeoPoint("BOUAKE", new GeoPoint(Double.valueOf(7.69), Double.valueOf(-5.03))),
                        new GeoPoint("SAN_PEDRO", new GeoPoint(Double.valueOf(4.7485), Double.valueOf(-6.6363))),
                        new GeoPoint("DALOA", new GeoPoint(Double.valueOf(6.8774), Double.valueOf(-6.4502))),
                        new GeoPoint("KORHOGO", new GeoPoint(Double.valueOf(9.458), Double.valueOf(-5.6296))),
                        new GeoPoint("MAN", new GeoPoint(Double.valueOf(7.4125), Double.valueOf(-7.5536))),
                        new GeoPoint("ANYAMA", new GeoPoint(Double.valueOf(5.4946), Double.valueOf(-4.0518))),
                        new GeoPoint("JACQUEVILLE", new GeoPoint(Double.valueOf(5.205), Double.valueOf(-4.415)))
                }
        );
        // Each LogerCountry receives, in order, the code, display name, label, site URL, flag
        // text, dialling prefix, two numbers, an optional contact address, the centre point, four
        // bounds, the main-city key, the city map, then sample and placeholder strings. For every
        // country the centre equals its main city's coordinates, for example DAKAR at 14.7167,
        // -17.4677. The bounds are ordered so that every city's latitude lies between the first
        // two values and its longitude between the last two. For Senegal, KEDOUGOU at 12.5579,
        // -12.1743 sits inside 12.0..16.9 and -17.9..-11.2. The contact argument is null for Benin
        // and Côte d'Ivoire, so anything reading that field must handle null.
        countries = Lists.of(
                new LogerCountry[]{
                        new LogerCountry(
                                "SN",
                                "S\u00e9n\u00e9gal",
                                "Habitat Plus SN",
                                "https://sn-rentals.example",
                                "\uD83C\uDDF8\uD83C\uDDF3",
                                "221",
                                9,
                                "contact@sn-rentals.example",
                                new GeoPoint(Double.valueOf(14.7167), Double.valueOf(-17.4677)),
                                Lists.of(
                                        new Double[]{
                                                Double.valueOf(12.0),
                                                Double.valueOf(16.9),
                                                Double.valueOf(-17.9),
                                                Double.valueOf(-11.2)
                                        }
                                ),
                                "DAKAR",
                                senegalCities,
                                "77 123 45 67",
                                "Almadies, Sacr\u00e9-C\u0153ur, Mermoz\u2026",
                                "Studio Almadies, Piscine, Villa Mermoz, Meubl\u00e9...",
                                640
                        ),
                        new LogerCountry(
                                "TG",
                                "Togo",
                                "Habitat Plus TG",
                                "https://tg-rentals.example",
                                "\uD83C\uDDF9\uD83C\uDDEC",
                                "228",
                                8,
                                "contact@tg-rentals.example",
                                new GeoPoint(Double.valueOf(6.1375), Double.valueOf(1.2123)),
                                Lists.of(
                                        new Double[]{
                                                Double.valueOf(6.0),
                                                Double.valueOf(11.2),
                                                Double.valueOf(-0.2),
                                                Double.valueOf(1.9)
                                        }
                                ),
                                "LOME",
                                togoCities,
                                "90 12 34 56",
                                "Adidogom\u00e9, Ago\u00e8, B\u00e8\u2026",
                                "Chambre salon Adidogom\u00e9, Villa Ago\u00e8, Meubl\u00e9...",
                                640
                        ),
                        new LogerCountry(
                                "BJ",
                                "B\u00e9nin",
                                "Habitat Plus BJ",
                                "https://bj.west-rentals.example",
                                "\uD83C\uDDE7\uD83C\uDDEF",
                                "229",
                                10,
                                null,
                                new GeoPoint(Double.valueOf(6.3703), Double.valueOf(2.3912)),
                                Lists.of(
                                        new Double[]{
                                                Double.valueOf(6.1),
                                                Double.valueOf(12.5),
                                                Double.valueOf(0.7),
                                                Double.valueOf(3.9)
                                        }
                                ),
                                "COTONOU",
                                beninCities,
                                "01 97 12 34 56",
                                "Fidjross\u00e8, Haie Vive, Akpakpa\u2026",
                                "Appartement Fidjross\u00e8, Villa Haie Vive, Meubl\u00e9...",
                                768
                        ),
                        new LogerCountry(
                                "CI",
                                "C\u00f4te d'Ivoire",
                                "Habitat Plus CI",
                                "https://ci.west-rentals.example",
                                "\uD83C\uDDE8\uD83C\uDDEE",
                                "225",
                                10,
                                null,
                                new GeoPoint(Double.valueOf(5.36), Double.valueOf(-4.0083)),
                                Lists.of(
                                        new Double[]{
                                                Double.valueOf(4.3),
                                                Double.valueOf(10.8),
                                                Double.valueOf(-8.7),
                                                Double.valueOf(-2.4)
                                        }
                                ),
                                "ABIDJAN",
                                ivoryCities,
                                "07 07 12 34 56",
                                "Cocody, Riviera, Marcory\u2026",
                                "Appartement Cocody, Villa Riviera, Meubl\u00e9...",
                                384
                        )
                }
        );
        // Maps other country codes to one of the served country codes.
        neighbours = EntryMaps.fromEntries(
                new GeoPoint[]{
                        new GeoPoint("GH", "TG"),
                        new GeoPoint("BF", "TG"),
                        new GeoPoint("NG", "BJ"),
                        new GeoPoint("NE", "BJ"),
                        new GeoPoint("CM", "BJ"),
                        new GeoPoint("TD", "BJ"),
                        new GeoPoint("ML", "CI"),
                        new GeoPoint("LR", "CI"),
                        new GeoPoint("GN", "SN"),
                        new GeoPoint("GM", "SN"),
                        new GeoPoint("GW", "SN"),
                        new GeoPoint("MR", "SN"),
                        new GeoPoint("SL", "SN"),
                        new GeoPoint("CV", "SN")
                }
        );
        // Runs last because it needs the finished countries list. Selector.first is applied to a
        // list whose first entry is SN, so reordering the list changes what this receives.
        defaultCountry = (LogerCountry) Selector.first(countries);
    }
    /**
     * Searches only the four served countries. A neighbouring code such as "GH" therefore returns
     * null here unless the caller first maps it through neighbours. With no duplicate codes in the
     * list, at most one entry can match.
     */
    public static LogerCountry findByCode(String code) {
        Object match;
        Iterator iterator = countries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Reached when the iterator runs out without a match, which is also the result for
                // a null, blank or unknown code.
                match = null;
                break;
            }
            Object next = iterator.next();
            LogerCountry country = (LogerCountry) next;
            // The input is trimmed again on each pass of the loop. The result is the same every
            // time, so a match depends only on the trimmed text, not on which element is being
            // compared.
            Object trimmedCode = null;
            if (code != null) {
                // Kotlin's trim drops leading and trailing whitespace, so " tg " becomes "tg" and
                // then matches the Togo entry.
                trimmedCode = StringsKt.trim(code).toString();
            }
            // The call is on the stored code, which all four entries set, so a null input reaches
            // equalsIgnoreCase as its argument. That returns false rather than throwing, so a null
            // code falls through every entry to the null result.
            if (country.code.equalsIgnoreCase((String) trimmedCode)) {
                // The loop stops at the first match, so if a duplicate code were ever added, the
                // entry earlier in countries would win.
                match = next;
                break;
            }
        }
        return (LogerCountry) match;
    }
}

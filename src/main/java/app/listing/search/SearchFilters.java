/*
 * Holds one set of listing search criteria as strings plus a set of amenity keys, and turns them
 * into request parameters. The short constructor and copy both use bit masks to pick, field by
 * field, between a given value and a fallback. toParams builds a parameter map from the fields,
 * and toQueryString filters that map, sorts it by key and joins it, so its output always follows
 * from toParams.
 */
package app.listing.search;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Search filters; [toParams] maps them to query parameters, leaving out
 * blank values.
 */
public final class SearchFilters {

    public final String query;
    public final String city;
    public final String neighborhood;
    public final String propertyType;
    public final String listingCategory;
    public final String minPrice;
    public final String maxPrice;
    /**
     * Each element is cast to String in toParams and used as a parameter name.
     */
    public final Set amenities;
    public final String sort;

    public SearchFilters(
            final String query,
            final String city,
            final String neighborhood,
            final String propertyType,
            final String listingCategory,
            final String minPrice,
            final String maxPrice,
            final Set amenities,
            final String sort) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(propertyType, "propertyType");
        Intrinsics.checkNotNullParameter(listingCategory, "listingCategory");
        this.query = query;
        this.city = city;
        this.neighborhood = neighborhood;
        this.propertyType = propertyType;
        this.listingCategory = listingCategory;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.amenities = amenities;
        this.sort = sort;
    }

    /** A set bit in mask replaces the matching argument with "". */
    public SearchFilters(int mask, String query, String city, String propertyType, String listingCategory) {
        // Example: mask 3 blanks query and city but keeps propertyType and listingCategory. Bit 4
        // does nothing here; neighborhood, both prices and sort are always empty, and amenities is
        // always v5.v_2.e.
        this((mask & 1) != 0 ? "" : query, (mask & 2) != 0 ? "" : city, "", (mask & 8) != 0 ? "" : propertyType,
                (mask & 0x10) != 0 ? "" : listingCategory, "", "", v5.v_2.e, "");
    }

    /**
     * A set bit in i keeps sf's field and ignores the matching argument: 1 query, 2 city, 4
     * neighborhood, 8 propertyType, 16 listingCategory, 64 maxPrice, 128 amenities. Bit 32 is
     * never tested, and minPrice and sort always come from sf. Example: i = 254 keeps everything
     * except query, so only the query argument is used.
     */
    public static SearchFilters copy(SearchFilters sf, String query, String city, String neighborhood, String propertyType, String listingCategory, String maxPrice, Set amenities, int i) {
        if ((i & 1) != 0) {
            query = sf.query;
        }
        String query2 = query;
        if ((i & 2) != 0) {
            city = sf.city;
        }
        String city2 = city;
        if ((i & 4) != 0) {
            neighborhood = sf.neighborhood;
        }
        String neighborhood2 = neighborhood;
        if ((i & 8) != 0) {
            propertyType = sf.propertyType;
        }
        String propertyType2 = propertyType;
        if ((i & 16) != 0) {
            listingCategory = sf.listingCategory;
        }
        String listingCategory2 = listingCategory;
        String minPrice = sf.minPrice;
        if ((i & 64) != 0) {
            maxPrice = sf.maxPrice;
        }
        String maxPrice2 = maxPrice;
        if ((i & 128) != 0) {
            amenities = sf.amenities;
        }
        String sort = sf.sort;
        sf.getClass();
        // Every value, chosen or kept, must be non-null; an argument passed as null with its bit
        // clear fails here instead of reaching the constructor.
        Intrinsics.checkNotNullParameter(query2, "query");
        Intrinsics.checkNotNullParameter(city2, "city");
        Intrinsics.checkNotNullParameter(neighborhood2, "neighborhood");
        Intrinsics.checkNotNullParameter(propertyType2, "propertyType");
        Intrinsics.checkNotNullParameter(listingCategory2, "listingCategory");
        Intrinsics.checkNotNullParameter(minPrice, "minPrice");
        Intrinsics.checkNotNullParameter(maxPrice2, "maxPrice");
        Intrinsics.checkNotNullParameter(amenities, "amenities");
        Intrinsics.checkNotNullParameter(sort, "sort");
        return new SearchFilters(query2, city2, neighborhood2, propertyType2, listingCategory2, minPrice, maxPrice2, amenities, sort);
    }

    /** copy's name where the callers take it for Kotlin's masked copy; the same copy. */
    public static SearchFilters copy$default(SearchFilters sf, String query, String city, String neighborhood, String propertyType, String listingCategory, String maxPrice, Set amenities, int i) {
        return copy(sf, query, city, neighborhood, propertyType, listingCategory, maxPrice, amenities, i);
    }

    public String toQueryString() {
        Map params = toParams();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // toParams stores null for each blank field, so these entries are dropped; amenity
            // entries, always "on", always pass.
            if (((String) entry.getValue()) != null) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // TreeMap orders keys by natural String order, so amenity keys land among the fixed keys
        // alphabetically rather than in insertion order.
        TreeMap sorted = new TreeMap(linkedHashMap);
        Set entrySet = sorted.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
        // Example: with only city and sort set there are two entries, city before sort, each
        // passed through EntryFormatter(0) and separated by one "&".
        return v5.l_2.Z0((Iterable) entrySet, "&", null, null, new EntryFormatter(0), 30);
    }

    public Map<String, String> toParams() {
        w5.e_2 params = new w5.e_2(8);
        String query = this.query;
        // q holds the T0 form of query, or null when B0 holds for it; city, propertyType,
        // listingCategory and sort are tested by B0 as given, without T0.
        String trimmedQuery = S5.l_2.T0(query).toString();
        params.put("q", S5.l_2.B0(trimmedQuery) ? null : trimmedQuery);
        String city = this.city;
        params.put("city", S5.l_2.B0(city) ? null : city);
        String neighborhood = this.neighborhood;
        String trimmedNeighborhood = S5.l_2.T0(neighborhood).toString();
        params.put("neighborhood", S5.l_2.B0(trimmedNeighborhood) ? null : trimmedNeighborhood);
        String propertyType = this.propertyType;
        params.put("property_type", S5.l_2.B0(propertyType) ? null : propertyType);
        String listingCategory = this.listingCategory;
        params.put("listing_category", S5.l_2.B0(listingCategory) ? null : listingCategory);
        String minPrice = this.minPrice;
        StringBuilder sb = new StringBuilder();
        // Only characters for which Character.isDigit is true are kept, so "25 000 F" becomes
        // "25000"; the same filter runs on maxPrice below.
        for (int i = 0; i < minPrice.length(); i++) {
            char ch = minPrice.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String minDigits = sb.toString();
        params.put("min_price", S5.l_2.B0(minDigits) ? null : minDigits);
        String maxPrice = this.maxPrice;
        StringBuilder sb2 = new StringBuilder();
        for (int i2 = 0; i2 < maxPrice.length(); i2++) {
            char ch2 = maxPrice.charAt(i2);
            if (Character.isDigit(ch2)) {
                sb2.append(ch2);
            }
        }
        String maxDigits = sb2.toString();
        params.put("max_price", S5.l_2.B0(maxDigits) ? null : maxDigits);
        String sort = this.sort;
        params.put("sort", S5.l_2.B0(sort) ? null : sort);
        // Amenities are put after all the fixed keys, each as its own key with the value "on".
        Iterator it = this.amenities.iterator();
        while (it.hasNext()) {
            params.put((String) it.next(), "on");
        }
        return (Map) v5.z_2.B0(params);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchFilters)) return false;
        SearchFilters o = (SearchFilters) other;
        return Intrinsics.areEqual(this.query, o.query)
                && Intrinsics.areEqual(this.city, o.city)
                && Intrinsics.areEqual(this.neighborhood, o.neighborhood)
                && Intrinsics.areEqual(this.propertyType, o.propertyType)
                && Intrinsics.areEqual(this.listingCategory, o.listingCategory)
                && Intrinsics.areEqual(this.minPrice, o.minPrice)
                && Intrinsics.areEqual(this.maxPrice, o.maxPrice)
                && Intrinsics.areEqual(this.amenities, o.amenities)
                && Intrinsics.areEqual(this.sort, o.sort);
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals compares them, so equal filters share a hash.
        return (((((((this.query.hashCode() * 31 + this.city.hashCode()) * 31 + this.neighborhood.hashCode()) * 31 + this.propertyType.hashCode()) * 31 + this.listingCategory.hashCode()) * 31 + this.minPrice.hashCode()) * 31 + this.maxPrice.hashCode()) * 31 + this.amenities.hashCode()) * 31 + this.sort.hashCode();
    }

    @Override
    public String toString() {
        return "SearchFilters(query=" + this.query + ", city=" + this.city + ", neighborhood=" + this.neighborhood + ", propertyType=" + this.propertyType + ", listingCategory=" + this.listingCategory + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ", amenities=" + this.amenities + ", sort=" + this.sort + ")";
    }
}

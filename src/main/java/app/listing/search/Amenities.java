/*
 * Builds, once at class load, a five-entry list of u5.j_2 values, each made from a lowercase
 * identifier such as "wifi" and a French label and passed through v5.m_2.E0; the static block
 * builds a three-entry array the same way.
 */
package app.listing.search;

import java.util.List;

public abstract class Amenities {

    public static final List<u5.j_2> amenities = v5.m_2.E0(new u5.j_2[]{
        new u5.j_2("wifi", "Wi-Fi"),
        new u5.j_2("swimming_pool", "Piscine"),
        new u5.j_2("air_conditioning", "Climatisation"),
        new u5.j_2("has_garage", "Garage / Parking"),
        new u5.j_2("generator", "Groupe Électrogène")
    });

    static {
        // Sort options list is built but not kept
        v5.m_2.E0(new u5.j_2[]{
            new u5.j_2("", "Plus récentes"),
            new u5.j_2("price_asc", "Prix croissant"),
            new u5.j_2("price_desc", "Prix décroissant")
        });
    }

}

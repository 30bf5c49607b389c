/*
 * Property is a listing record decoded from JSON with kotlinx.serialization, with snake_case keys
 * mapped by SerialName and several numeric fields read through FlexibleDoubleSerializer. Every
 * field except id has a default, so a payload only needs an id to decode. formatPrice and
 * formatLocation turn the decoded fields into French display labels, and formatPrice relies on
 * isFurnished to pick the nightly rate. withFavorite is the way to change the favorite flag, since
 * all fields are read-only.
 */
package sn.logersenegal.shared

import formatting.formatAmount
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.FlexibleDoubleSerializer

@Serializable
data class Property(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val slug: String? = null,
    @JvmField val description: String? = null,
    @Serializable(with = FlexibleDoubleSerializer::class) @JvmField val price: Double? = null,
    @SerialName("price_per_night")
    @Serializable(with = FlexibleDoubleSerializer::class) @JvmField val pricePerNight: Double? = null,
    @JvmField val city: String = "",
    @JvmField val neighborhood: String? = null,
    @SerialName("property_type") @JvmField val propertyType: String = "",
    @SerialName("property_type_display") @JvmField val propertyTypeDisplay: String? = null,
    @SerialName("listing_category") @JvmField val listingCategory: String = "",
    @SerialName("listing_category_display") @JvmField val listingCategoryDisplay: String? = null,
    @JvmField val bedrooms: Int? = null,
    @JvmField val toilets: Int? = null,
    @SerialName("total_rooms") @JvmField val totalRooms: Int? = null,
    @JvmField val salons: Int? = null,
    @Serializable(with = FlexibleDoubleSerializer::class) @JvmField val surface: Double? = null,
    @SerialName("has_garage") @JvmField val hasGarage: Boolean = false,
    @SerialName("has_balcony") @JvmField val hasBalcony: Boolean = false,
    @SerialName("has_terrace") @JvmField val hasTerrace: Boolean = false,
    @SerialName("has_garden") @JvmField val hasGarden: Boolean = false,
    @SerialName("is_boosted") @JvmField val isBoosted: Boolean = false,
    @SerialName("main_image_url") @JvmField val mainImageUrl: String? = null,
    @SerialName("default_image_url") @JvmField val defaultImageUrl: String? = null,
    @JvmField val images: List<PropertyImage> = emptyList(),
    @JvmField val owner: Owner? = null,
    @SerialName("full_url") @JvmField val fullUrl: String? = null,
    @SerialName("is_favorite") @JvmField val isFavorite: Boolean = false,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @SerialName("distance_km") @JvmField val distanceKm: Double? = null,
    @SerialName("published_at") @JvmField val publishedAt: String? = null,
    @SerialName("thumb_url") @JvmField val thumbUrl: String? = null,
    @SerialName("price_per_m2") @JvmField val pricePerM2: Double? = null,
    @SerialName("air_conditioning") @JvmField val airConditioning: Boolean = false,
    @SerialName("is_published") @JvmField val isPublished: Boolean? = null,
    @SerialName("is_active") @JvmField val isActive: Boolean? = null,
    @SerialName("availability_status") @JvmField val availabilityStatus: String? = null,
    @SerialName("views_count") @JvmField val viewsCount: Int? = null,
    @SerialName("clicks_count") @JvmField val clicksCount: Int? = null,
    @JvmField val video: PropertyVideo? = null,
) {
    // The branches are tried in order. A furnished listing with a positive nightly rate shows that
    // rate. Otherwise any non-null price is shown, even zero. For example, "FURNISHED" with
    // pricePerNight 0.0 and price 50000.0 falls to the second branch and gets no suffix.
    fun formatPrice(): String = when {
        isFurnished && pricePerNight != null && pricePerNight > 0 ->
            "${pricePerNight.formatAmount()} / nuit"

        // The monthly suffix is added only when listingCategory is exactly "RENT". A sale price
        // gets no unit.
        price != null -> "${price.formatAmount()}${if (listingCategory == "RENT") " / mois" else ""}"
        else -> "Prix sur demande"
    }

    fun formatLocation(): String {
        // A null or whitespace-only neighborhood becomes an empty string, which the filter below
        // then drops.
        val n = neighborhood?.trim().orEmpty()
        // Only the first character is uppercased after lowercasing, so "DAKAR" becomes "Dakar" and
        // "SAINT-LOUIS" becomes "Saint-louis".
        val c = city.lowercase().replaceFirstChar { it.uppercase() }
        // Blank parts are skipped, so a missing neighborhood yields just the city, and both empty
        // yield "".
        return listOf(n, c).filter { it.isNotBlank() }.joinToString(", ")
    }

    // This is computed on each access and has no backing field, so it is not part of the
    // serialized form.
    val isFurnished: Boolean get() = listingCategory == "FURNISHED"

    companion object {
        /**
         * JvmStatic lets Java callers write Property.withFavorite. The copy keeps every other
         * field unchanged.
         */
        @JvmStatic
        fun withFavorite(property: Property, favorite: Boolean): Property =
            property.copy(isFavorite = favorite)
    }
}

package sn.logersenegal.shared

import formatting.formatAmount
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.FlexibleDoubleSerializer

@Serializable
data class Property(
    val id: String,
    val title: String = "",
    val slug: String? = null,
    val description: String? = null,
    @Serializable(with = FlexibleDoubleSerializer::class) val price: Double? = null,
    @SerialName("price_per_night")
    @Serializable(with = FlexibleDoubleSerializer::class) val pricePerNight: Double? = null,
    val city: String = "",
    val neighborhood: String? = null,
    @SerialName("property_type") val propertyType: String = "",
    @SerialName("property_type_display") val propertyTypeDisplay: String? = null,
    @SerialName("listing_category") val listingCategory: String = "",
    @SerialName("listing_category_display") val listingCategoryDisplay: String? = null,
    val bedrooms: Int? = null,
    val toilets: Int? = null,
    @SerialName("total_rooms") val totalRooms: Int? = null,
    val salons: Int? = null,
    @Serializable(with = FlexibleDoubleSerializer::class) val surface: Double? = null,
    @SerialName("has_garage") val hasGarage: Boolean = false,
    @SerialName("has_balcony") val hasBalcony: Boolean = false,
    @SerialName("has_terrace") val hasTerrace: Boolean = false,
    @SerialName("has_garden") val hasGarden: Boolean = false,
    @SerialName("is_boosted") val isBoosted: Boolean = false,
    @SerialName("main_image_url") val mainImageUrl: String? = null,
    @SerialName("default_image_url") val defaultImageUrl: String? = null,
    val images: List<PropertyImage> = emptyList(),
    val owner: Owner? = null,
    @SerialName("full_url") val fullUrl: String? = null,
    @SerialName("is_favorite") val isFavorite: Boolean = false,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @SerialName("distance_km") val distanceKm: Double? = null,
    @SerialName("published_at") val publishedAt: String? = null,
    @SerialName("thumb_url") val thumbUrl: String? = null,
    @SerialName("price_per_m2") val pricePerM2: Double? = null,
    @SerialName("air_conditioning") val airConditioning: Boolean = false,
    @SerialName("is_published") val isPublished: Boolean? = null,
    @SerialName("is_active") val isActive: Boolean? = null,
    @SerialName("availability_status") val availabilityStatus: String? = null,
    @SerialName("views_count") val viewsCount: Int? = null,
    @SerialName("clicks_count") val clicksCount: Int? = null,
    val video: PropertyVideo? = null,
) {
    fun formatPrice(): String = when {
        // A nightly price of zero or null is treated as missing, so a furnished listing falls back
        // to the plain price branch below.
        isFurnished && pricePerNight != null && pricePerNight > 0 ->
            "${pricePerNight.formatAmount()} / nuit"

        // The monthly suffix is added only for "RENT", so a furnished listing priced this way
        // shows no period.
        price != null -> "${price.formatAmount()}${if (listingCategory == "RENT") " / mois" else ""}"
        else -> "Prix sur demande"
    }

    fun formatLocation(): String {
        val n = neighborhood?.trim().orEmpty()
        // Only the first character is upper-cased after lowering the rest, e.g. "DAKAR" becomes
        // "Dakar" and "SAINT-LOUIS" becomes "Saint-louis".
        val c = city.lowercase().replaceFirstChar { it.uppercase() }
        // Blank parts are dropped so no stray comma appears; if both are blank the result is an
        // empty string.
        return listOf(n, c).filter { it.isNotBlank() }.joinToString(", ")
    }

    // This is an exact, case-sensitive match on the category code.
    val isFurnished: Boolean get() = listingCategory == "FURNISHED"

    companion object {
        /**
         * This returns a new instance and leaves the given property unchanged.
         */
        fun withFavorite(property: Property, favorite: Boolean): Property =
            property.copy(isFavorite = favorite)
    }
}

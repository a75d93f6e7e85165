/*
 * A parcelable value describing one payment option: its display text, icon, method, amount limits,
 * wallet balance, billing address and supported countries. The class is not a data class, so it
 * overrides toString, equals and hashCode by hand. All three cover the same 21 constructor
 * properties, and that keeps them consistent with each other.
 */
package com.telreZo.android.transaction.paymentsource.base.entity

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Payment source.
 */
@Parcelize
class PaymentSource(
    val id: String,
    val title: String,
    val description: String,
    val isRecommended: Boolean,
    val icon: String,
    val featuresImageUrls: List<String>,
    val methodName: String,
    val methodId: String = "",
    val countryName: String,
    // Not written to the parcel
    @IgnoredOnParcel
    val metaData: Map<String, Any>? = null,
    val walletBalance: Double? = null,
    val transactionLimit: Double? = null,
    val maxAmountLimit: Double? = null,
    val minAmountLimit: Double? = null,
    val address: String? = null,
    val addressLine2: String? = null,
    val city: String? = null,
    val postalCode: String? = null,
    val secondaryDescription: String? = null,
    val canRegister: Boolean? = null,
    val supportedCountries: List<String> = emptyList(),
) : Parcelable {
    /**
     * Prints every property by name in declaration order, including the full metaData map, balance
     * and address fields. A new constructor property must also be added here.
     */
    override fun toString(): String {
        return "PaymentSource(id=$id, title=$title, description=$description, isRecommended=$isRecommended, icon=$icon, featuresImageUrls=$featuresImageUrls, methodName=$methodName, methodId=$methodId, countryName=$countryName, metaData=$metaData, walletBalance=$walletBalance, transactionLimit=$transactionLimit, maxAmountLimit=$maxAmountLimit, minAmountLimit=$minAmountLimit, address=$address, addressLine2=$addressLine2, city=$city, postalCode=$postalCode, secondaryDescription=$secondaryDescription, canRegister=$canRegister, supportedCountries=$supportedCountries)"
    }

    /**
     * Two instances are equal only when all 21 properties match. Lists compare element by element
     * in order, and a nullable field matches null only when the other side is also null.
     */
    override fun equals(
        other: Any?
    ): Boolean = when {
        // Comparing an instance with itself returns at once, skipping the property checks.
        this === other -> true
        else -> when (other) {
            // The class is final, so this check admits only exact PaymentSource instances.
            !is PaymentSource -> false
            else -> id == other.id &&
                    title == other.title &&
                    description == other.description &&
                    isRecommended == other.isRecommended &&
                    icon == other.icon &&
                    featuresImageUrls == other.featuresImageUrls &&
                    methodName == other.methodName &&
                    methodId == other.methodId &&
                    countryName == other.countryName &&
                    metaData == other.metaData &&
                    walletBalance == other.walletBalance &&
                    transactionLimit == other.transactionLimit &&
                    maxAmountLimit == other.maxAmountLimit &&
                    minAmountLimit == other.minAmountLimit &&
                    address == other.address &&
                    addressLine2 == other.addressLine2 &&
                    city == other.city &&
                    postalCode == other.postalCode &&
                    secondaryDescription == other.secondaryDescription &&
                    canRegister == other.canRegister &&
                    supportedCountries == other.supportedCountries
        }
    }

    /**
     * Folds each property's hash into the running result, multiplying by 31 before each addition.
     * It uses the same properties as equals, so equal instances always hash equally. Int overflow
     * wraps silently. For example, id "a" (97) followed by title "b" (98) gives 31 * 97 + 98 =
     * 3105 after the second step.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + isRecommended.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + featuresImageUrls.hashCode()
        result = 31 * result + methodName.hashCode()
        result = 31 * result + methodId.hashCode()
        result = 31 * result + countryName.hashCode()
        // Null contributes 0, the same as an empty map's hash, so null and empty metaData collide
        // in hashing while remaining unequal.
        result = 31 * result + (metaData?.hashCode() ?: 0)
        result = 31 * result + (walletBalance?.hashCode() ?: 0)
        result = 31 * result + (transactionLimit?.hashCode() ?: 0)
        result = 31 * result + (maxAmountLimit?.hashCode() ?: 0)
        result = 31 * result + (minAmountLimit?.hashCode() ?: 0)
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + (addressLine2?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + (postalCode?.hashCode() ?: 0)
        result = 31 * result + (secondaryDescription?.hashCode() ?: 0)
        result = 31 * result + (canRegister?.hashCode() ?: 0)
        // supportedCountries is never null; its default empty list still adds its own hash.
        result = 31 * result + supportedCountries.hashCode()
        return result
    }
}

package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.paymentsource.PaymentSourceItemDataResponse
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource

/**
 * Maps a payment source of a response to the app's PaymentSource. Only a null item yields null.
 * Every missing string becomes "" and a missing image list becomes empty; balance and the amount
 * limits are read from the metadata (a number or a numeric string), the address from its
 * current_address map (all four null without it).
 */
fun PaymentSourceItemDataResponse?.toPaymentSource(): PaymentSource? {
    val item = this ?: return null
    val metadata = item.metadata
    // The cast throws ClassCastException when current_address holds something other than a Map.
    val currentAddress = metadata?.get("current_address") as Map<*, *>?
    return PaymentSource(
        id = item.id ?: "",
        title = item.title ?: "",
        description = item.description ?: "",
        isRecommended = item.isRecommended == true,
        icon = item.icon ?: "",
        // Null URLs are dropped, so the list can be shorter than the response.
        featuresImageUrls = item.featuresImageUrls?.filterNotNull() ?: emptyList(),
        methodName = item.method ?: "",
        methodId = item.methodId ?: "",
        countryName = item.country ?: "",
        metaData = metadata?.let { map -> map.filterValues { it != null }.mapValues { it.value!! } },
        walletBalance = metadata?.get("balance")?.toString()?.toDoubleOrNull(),
        maxAmountLimit = metadata?.get("max_amount_limit")?.toString()?.toDoubleOrNull(),
        minAmountLimit = metadata?.get("min_amount_limit")?.toString()?.toDoubleOrNull(),
        address = currentAddress?.get("address")?.toString(),
        addressLine2 = currentAddress?.get("address_line_2")?.toString(),
        city = currentAddress?.get("city")?.toString(),
        postalCode = currentAddress?.get("postal_code")?.toString(),
        secondaryDescription = metadata?.get("secondary_description")?.toString(),
        // The cast throws ClassCastException for a non-Boolean value, such as the string "true".
        canRegister = metadata?.get("can_register") as Boolean?,
    )
}

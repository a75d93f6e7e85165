/*
 * Wraps the fetched list of virtual cards and maps a card's provider status string to a
 * ProviderStatus.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse
import com.fensatia.customerauthn.sdk.internal.DateFormats

data class FetchVirtualCardsResponse(
    val data: List<VirtualCardData>
) : BaseResponse

/**
 * The checks run in order: CREATED is matched first, then a SHIPPED card past its date. A SHIPPED
 * card with an unparseable or future date stays SHIPPED, and an unmatched status gives PENDING.
 */
fun VirtualCardData.cardDeliveryStatus(): ProviderStatus {
    val now = System.currentTimeMillis()
    val deliveryDate = DateFormats.parseTimestampOrNull(estimatedDeliveryDate)
    return when {
        providerStatus == ProviderStatus.CREATED.status -> ProviderStatus.CREATED
        // A shipped card whose estimated delivery date has passed is ready to be activated
        deliveryDate != null && now >= deliveryDate && this.providerStatus == ProviderStatus.SHIPPED.status -> ProviderStatus.ACTIVATE
        providerStatus == ProviderStatus.ACTIVATED.status -> ProviderStatus.ACTIVATED
        providerStatus == ProviderStatus.SHIPPED.status -> ProviderStatus.SHIPPED
        else -> ProviderStatus.PENDING
    }
}

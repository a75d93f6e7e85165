/*
 * Holds one virtual card's ids, masked number parts, status and timestamps as an immutable value
 * that can be passed between Android components in a Parcel.
 */
package com.telreZo.android.data.virtualcard

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from these constructor properties, so a new property is
 * carried with no extra work; network, isFirstCard, isAdminLocked and the billing fields fall back
 * to defaults.
 */
@Parcelize
data class VirtualCardData(
    @Es0(name = "cardID")
    val cardID: String,
    @Es0(name = "cardType")
    val cardType: String,
    @Es0(name = "currency")
    val currency: String,
    @Es0(name = "design")
    val design: String,
    @Es0(name = "first6")
    val first6: String,
    @Es0(name = "last4")
    val last4: String,
    @Es0(name = "ledgerType")
    val ledgerType: String?,
    @Es0(name = "status")
    val status: String,
    @Es0(name = "createdAt")
    val timestamp: String,
    @Es0(name = "updatedAt")
    val lastModified: String,
    val estimatedDeliveryDate: String,
    val providerStatus: String,
    val network: String = "",
    val isFirstCard: Boolean = false,
    val isAdminLocked: Boolean = false,
    val billingAddress: String? = null,
    val billingName: String? = null
) : Parcelable

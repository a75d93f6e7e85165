package com.telreZo.android.data.referral

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Data class that represents the referral data.
 *
 * @param countryCode The country code of the referral.
 * @param id The ID of the referral.
 * @param currency The currency of the referral.
 * @param earningAmount The referrer's earning amount.
 * @param qualifyingTransactionCount The number of qualifying transactions of the referred.
 * @param qualifyingAmount The qualifying transaction amount of the referred.
 * @param createdAt Created at time.
 * @param updatedAt Updated at time.
 */
data class ReferralInfo(
    @Es0(name = "country_code") val countryCode: String,
    @Es0(name = "created_at") val createdAt: String = "",
    @Es0(name = "currency") val currency: String,
    @Es0(name = "referrer_earning_amount") val earningAmount: Double,
    @Es0(name = "id") val id: String = "",
    @Es0(name = "referred_qualifying_txn_amount") val qualifyingAmount: Double,
    @Es0(name = "referred_qualifying_count") val qualifyingTransactionCount: Int,
    @Es0(name = "updated_at") val updatedAt: String = "",
)

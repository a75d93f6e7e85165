package com.telreZo.android.transaction.fund.amount.entity

import kotlinx.serialization.Serializable

/**
 * The enter-amount screen's typed navigation route: the wallet being funded (its balance and the
 * balance text shown), the chosen payment source, and the countries that source supports.
 * Callers build it in this argument order; the screen reads it back into EnterAmountUiState.
 */
@Serializable
data class EnterAmountDestination(
    val walletBalance: Double,
    val formattedWalletBalance: String,
    val countryName: String,
    val currency: String,
    val walletId: String?,
    val paymentSourceId: String,
    val paymentMethodTitle: String,
    val methodName: String,
    val methodId: String,
    val icon: String?,
    val instrumentShortDesc: String?,
    val supportedCountries: List<String>,
)

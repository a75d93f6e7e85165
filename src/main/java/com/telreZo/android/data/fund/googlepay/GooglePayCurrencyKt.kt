/*
 * Builds a pj0 from six GooglePayCurrency fields in order, turning null lists and strings into
 * empty ones.
 */
@file:JvmName("GooglePayCurrencyKt")

package com.telreZo.android.data.fund.googlepay

import com.fensatia.customerauthn.sdk.internal.pj0

fun GooglePayCurrency.mapToConfigData(): pj0 =
    pj0(
        supportedCardNetworks.orEmpty(),
        supportedCardTypes.orEmpty(),
        settlementCountryCode ?: "",
        processorName ?: "",
        merchantId ?: "",
        allowedCardAuthenticationMethods.orEmpty()
    )

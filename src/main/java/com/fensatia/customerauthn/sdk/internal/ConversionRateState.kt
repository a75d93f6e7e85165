package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.accountsetup.Country

/**
 * What the convert-money review and status screens show: the pair, the amounts and the rate copied
 * from the form when the review opens, and the outcome of the conversion (isExecuted is the one-off
 * "conversion finished" event, isSuccessful its result).
 */
data class ConversionRateState(
    @JvmField val senderCountry: Country = AppCurrencyConfig.defaultCountry,
    @JvmField val recipientCountry: Country = AppCurrencyConfig.defaultCountry,
    @JvmField val senderAmount: Double = 0.0,
    @JvmField val recipientAmount: Double = 0.0,
    @JvmField val exchangeRate: Double = 0.0,
    @JvmField val isExecuted: OnceValue<Boolean>? = null,
    @JvmField val isSuccessful: Boolean = false,
    @JvmField val openedFromConvertHome: Boolean = false,
) {
    /** The compiled defaults constructor callers use: a null country takes the default one; the mask is not needed. */
    constructor(senderCountry: Country?, recipientCountry: Country?, senderAmount: Double, recipientAmount: Double, exchangeRate: Double, mask: Int) :
        this(senderCountry ?: AppCurrencyConfig.defaultCountry, recipientCountry ?: AppCurrencyConfig.defaultCountry, senderAmount, recipientAmount, exchangeRate)
}

package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.accountsetup.Country

/**
 * The app's country-region checks (R8 name i52): the euro countries are the app's Europe region,
 * whose rates are quoted from EUR and whose referrals and funding take the Europe branch.
 */
object i52 {
    /** A euro-zone country: its currency is the euro. */
    @JvmStatic
    fun c(country: Country): Boolean = country.currencyCode == CurrencyCatalog.EUR_EUROPE.code

    /** The Europe branch: a country is set and it is a euro-zone country. */
    @JvmStatic
    fun d(country: Country?): Boolean = country != null && c(country)
}

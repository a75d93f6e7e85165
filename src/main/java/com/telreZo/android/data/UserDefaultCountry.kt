package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig

/** Whether the user lives in the app's default market, the euro countries (Europe's own flows). */
fun User.isUserInDefaultCountry(): Boolean =
    AppCurrencyConfig.EURO_COUNTRIES.any { it.name.equals(country, ignoreCase = true) }

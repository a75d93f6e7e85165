/*
 * Returns the minimum conversion amount: 100.0 for AppCurrencyConfig.baseCountry, and 1.0 for any
 * other country.
 */
package com.telreZo.android.domain.transactions

import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.telreZo.android.accountsetup.Country

class MinConversionAmountUseCase {
  fun execute(country: Country): Double =
    if(country == AppCurrencyConfig.baseCountry) 100.0 else 1.0
}

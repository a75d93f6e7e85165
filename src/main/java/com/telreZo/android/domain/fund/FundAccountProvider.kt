/*
 * Contract for funding settings: whether card data and card scheme are checked, which schemes are
 * accepted, and the Google Pay setup for a currency.
 */
package com.telreZo.android.domain.fund

import com.telreZo.android.data.fund.googlepay.GooglePayCurrency
import java.io.IOException

interface FundAccountProvider {

  fun shouldValidateCardData(): Boolean

  fun shouldValidateCardScheme(): Boolean

  fun getValidCardSchemes(): List<Any>

  /**
   * Implementations may throw IOException, so callers must catch it.
   */
  @Throws(IOException::class)
  fun getGooglePayConfig(currency: String): GooglePayCurrency
}

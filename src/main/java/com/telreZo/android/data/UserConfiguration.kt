/*
 * Holds one optional flag for whether the credit card waitlist is enabled.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class UserConfiguration(
  @Es0(name = "is_credit_card_waitlist_enabled")
  val isCreditCardWaitlistEnabled: Boolean?
)

/*
 * Holds referral amounts for one country and currency; the signup reward is optional.
 */
package com.telreZo.android.domain.referral

data class ReferralSummary(
  val country: String,
  val currency: String,
  val earningAmount: Double,
  val qualifyingAmount: Double,
  val signupRewardAmount: Double?
)

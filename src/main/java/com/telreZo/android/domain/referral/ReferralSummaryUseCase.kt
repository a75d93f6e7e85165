/*
 * Returns the referral summary by delegating straight to ReferralDataProvider, passing a null
 * result through unchanged.
 */
package com.telreZo.android.domain.referral

import com.telreZo.android.data.referral.ReferralDataProvider

class ReferralSummaryUseCase(
  private val referralDataProvider: ReferralDataProvider
) {
  fun execute(): ReferralSummary? = referralDataProvider.summary()
}

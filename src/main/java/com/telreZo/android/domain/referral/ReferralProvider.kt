/*
 * Abstracts where a referral summary comes from; the result may be null.
 */
package com.telreZo.android.domain.referral

interface ReferralProvider {
  fun summary(): ReferralSummary?
}

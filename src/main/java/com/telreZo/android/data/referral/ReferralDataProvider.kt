/*
 * Builds a ReferralSummary from the stored referrals response and adds a signup bonus taken from
 * the remote config for the same currency.
 */
package com.telreZo.android.data.referral

import com.fensatia.customerauthn.sdk.internal.Ie
import com.telreZo.android.AppPreferences
import com.telreZo.android.domain.referral.ReferralProvider
import com.telreZo.android.domain.referral.ReferralSummary

class ReferralDataProvider(
    private val appPref: Ie,
    private val referralConfigDataSource: ReferralConfigDataSource,
) : ReferralProvider {
    /**
     * The currency is lowercased before lookup, so "USD" matches a "usd" entry; the result is null
     * if the config is missing, the currency is absent or the entry is disabled.
     */
    private fun signupBonus(currency: String): Double? = referralConfigDataSource
        .configs()
        ?.get(currency.lowercase())
        ?.let {
            if (it.enabled) {
                it.amount
            } else {
                null
            }
        }

    /**
     * Null when no referral info is stored; the config is read and parsed again on every call.
     */
    override fun summary(): ReferralSummary? {
        return (appPref as AppPreferences).referralsResponse?.referralInfo?.let {
            ReferralSummary(
                country = it.countryCode,
                currency = it.currency,
                earningAmount = it.earningAmount,
                qualifyingAmount = it.qualifyingAmount,
                signupRewardAmount = signupBonus(it.currency),
            )
        }
    }
}

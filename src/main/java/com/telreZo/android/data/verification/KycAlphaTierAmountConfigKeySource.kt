/*
 * Exposes one String-typed remote config key for the alpha tier lifetime limit through
 * RemoteConfigKeySource.
 */
package com.telreZo.android.data.verification

import com.telreZo.android.data.firebase.RemoteConfigKeySource

class KycAlphaTierAmountConfigKeySource : RemoteConfigKeySource {
    companion object {
        val KYC_ALPHA_TIER_AMOUNT_KEY = RemoteConfigKeySource.Key(
            "kyc_tier_alpha_lifetime_limit",
            String::class.java
        )
    }

    /**
     * Lists only the companion's key.
     */
    override fun keys(): List<RemoteConfigKeySource.Key> {
        return listOf(KYC_ALPHA_TIER_AMOUNT_KEY)
    }
}

/*
 * Supplies one remote config key, typed as String, whose value holds the send-money promo banners
 * for every client.
 */
package com.telreZo.android.data.promotion

import com.telreZo.android.data.firebase.RemoteConfigKeySource

class PromoBannerRemoteConfigKeySource : RemoteConfigKeySource {

    override fun keys(): List<RemoteConfigKeySource.Key> =
            listOf(SEND_MONEY_PROMO_BANNER)

    companion object {
        // The data provider reads this same key.
        val SEND_MONEY_PROMO_BANNER =
                RemoteConfigKeySource.Key("sendmoney_exchange_currency_banner", String::class.java)
    }
}

/*
 * Lists googlepay_card_config, typed as String, as the only key of this source.
 * GooglePayConfigDataSource reads that key through the companion constant.
 */
package com.telreZo.android.data.fund.googlepay

import com.telreZo.android.data.firebase.RemoteConfigKeySource

class GooglePayConfigKeySource : RemoteConfigKeySource {

    override fun keys(): List<RemoteConfigKeySource.Key> = listOf(
        google_pay_card_config

    )

    companion object {
        val google_pay_card_config = RemoteConfigKeySource.Key("googlepay_card_config", String::class.java)

    }
}

/*
 * Declares two string-typed remote config keys in the companion and returns both from keys(),
 * which fulfils the RemoteConfigKeySource contract.
 */
package com.telreZo.android.data.sendmoney

import com.telreZo.android.data.firebase.RemoteConfigKeySource

class SendMoneyRemoteConfigKeySource : RemoteConfigKeySource {
    companion object {
        val SEND_MONEY_TRANSFER_NOTE = RemoteConfigKeySource.Key(
            "send_money_transfer_note",
            String::class.java
        )

      /**
       * The property name and the key string differ; lookups use the string given to Key.
       */
      val CHINA_MOBILE_MONEY_DESTINATION_SUPPORTED_PHONE_CODES = RemoteConfigKeySource.Key(
          "alipay_wechat_supported_phone_codes",
          String::class.java
      )
    }

    /**
     * Builds a new list on each call, with the keys in declaration order.
     */
    override fun keys(): List<RemoteConfigKeySource.Key> {
        return listOf(SEND_MONEY_TRANSFER_NOTE,
            CHINA_MOBILE_MONEY_DESTINATION_SUPPORTED_PHONE_CODES)
    }
}

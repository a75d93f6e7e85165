/*
 * Declares remote config keys for card funding, each pairing a config name with the Java class its
 * value is read as.
 */
package com.telreZo.android.data.fund

import com.telreZo.android.data.firebase.RemoteConfigKeySource

class FundAccountRemoteConfigKeySource : RemoteConfigKeySource {

    companion object {
        val VALIDATE_CARD_DATA = RemoteConfigKeySource.Key("validate_card_data", Boolean::class.java)
        val RESTRICT_CARD_PAYMENT_SCHEMES = RemoteConfigKeySource.Key(
            "restrict_card_payment_schemes",
            Boolean::class.java
        )
        val VALID_CARD_SCHEMES = RemoteConfigKeySource.Key(
            "card_scheme_configuration",
            String::class.java
        )
    }

    /**
     * Builds a new list on every call, holding VALIDATE_CARD_DATA and then
     * RESTRICT_CARD_PAYMENT_SCHEMES.
     */
    override fun keys(): List<RemoteConfigKeySource.Key> {
        return listOf(
            VALIDATE_CARD_DATA,
            RESTRICT_CARD_PAYMENT_SCHEMES
        )
    }
}

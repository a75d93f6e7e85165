/*
 * Declares thirty-six boolean remote-config keys, one for each pair of twelve currencies and three
 * payment channels (bank, card and mobile money), and exposes them through the
 * RemoteConfigKeySource contract. Each key pairs a name of the form delay_<CURRENCY>_<channel>
 * with the Boolean class. The keys live as companion constants, so callers can read a flag without
 * creating this class. keys() collects every one of them into a single array and returns what OB.e
 * makes of it.
 */
package com.telreZo.android.data.transactions

import com.fensatia.customerauthn.sdk.internal.OB
import com.telreZo.android.data.firebase.RemoteConfigKeySource
import com.telreZo.android.data.firebase.RemoteConfigKeySource.Key

/**
 * Holds no instance state, so any instance gives the same keys.
 */
class TransactionRemoteConfigKeySource : RemoteConfigKeySource {

    /**
     * Defining a key in the companion object does not register it. It must also be added to this
     * array, because the returned list is built only from the constants named here.
     */
    override fun keys(): List<Key> {
        // The array is passed to OB.e, and its result is returned as the List<Key>. Entries follow
        // the companion's currency order, with bank, card, then mobile money within each currency:
        // NGN bank first, USD mobile money last.
        return OB.e(
            arrayOf(
                KEY_DELAY_NGN_BANK,
                KEY_DELAY_NGN_CARD,
                KEY_DELAY_NGN_MOBILE_MONEY,

                KEY_DELAY_CAD_BANK,
                KEY_DELAY_CAD_CARD,
                KEY_DELAY_CAD_MOBILE_MONEY,

                KEY_DELAY_GHS_BANK,
                KEY_DELAY_GHS_CARD,
                KEY_DELAY_GHS_MOBILE_MONEY,

                KEY_DELAY_KES_BANK,
                KEY_DELAY_KES_CARD,
                KEY_DELAY_KES_MOBILE_MONEY,

                KEY_DELAY_GBP_BANK,
                KEY_DELAY_GBP_CARD,
                KEY_DELAY_GBP_MOBILE_MONEY,

                KEY_DELAY_EUR_BANK,
                KEY_DELAY_EUR_CARD,
                KEY_DELAY_EUR_MOBILE_MONEY,

                KEY_DELAY_XOF_BANK,
                KEY_DELAY_XOF_CARD,
                KEY_DELAY_XOF_MOBILE_MONEY,

                KEY_DELAY_XAF_BANK,
                KEY_DELAY_XAF_CARD,
                KEY_DELAY_XAF_MOBILE_MONEY,

                KEY_DELAY_TZS_BANK,
                KEY_DELAY_TZS_CARD,
                KEY_DELAY_TZS_MOBILE_MONEY,

                KEY_DELAY_UGX_BANK,
                KEY_DELAY_UGX_CARD,
                KEY_DELAY_UGX_MOBILE_MONEY,

                KEY_DELAY_RWF_BANK,
                KEY_DELAY_RWF_CARD,
                KEY_DELAY_RWF_MOBILE_MONEY,

                KEY_DELAY_USD_BANK,
                KEY_DELAY_USD_CARD,
                KEY_DELAY_USD_MOBILE_MONEY
            )
        )
    }

    /**
     * Callers can compare against or read a flag using the same Key instance that keys() returns,
     * for example KEY_DELAY_NGN_BANK.
     */
    companion object {
        /**
         * Every Key below shares this private Class object, so all thirty-six declare Boolean as
         * their expected value type.
         */
        private val booleanType = Boolean::class.java

        //NGN
        val KEY_DELAY_NGN_BANK = Key("delay_NGN_bank", booleanType)

        val KEY_DELAY_NGN_CARD = Key("delay_NGN_card", booleanType)

        val KEY_DELAY_NGN_MOBILE_MONEY = Key("delay_NGN_mobile_money", booleanType)

        //CAD
        val KEY_DELAY_CAD_BANK = Key("delay_CAD_bank", booleanType)

        val KEY_DELAY_CAD_CARD = Key("delay_CAD_card", booleanType)

        val KEY_DELAY_CAD_MOBILE_MONEY = Key("delay_CAD_mobile_money", booleanType)

        //GHS
        val KEY_DELAY_GHS_BANK = Key("delay_GHS_bank", booleanType)

        val KEY_DELAY_GHS_CARD = Key("delay_GHS_card", booleanType)

        val KEY_DELAY_GHS_MOBILE_MONEY = Key("delay_GHS_mobile_money", booleanType)

        //KES
        val KEY_DELAY_KES_BANK = Key("delay_KES_bank", booleanType)

        val KEY_DELAY_KES_CARD = Key("delay_KES_card", booleanType)

        val KEY_DELAY_KES_MOBILE_MONEY = Key("delay_KES_mobile_money", booleanType)

        //GBP
        val KEY_DELAY_GBP_BANK = Key("delay_GBP_bank", booleanType)

        val KEY_DELAY_GBP_CARD = Key("delay_GBP_card", booleanType)

        val KEY_DELAY_GBP_MOBILE_MONEY = Key("delay_GBP_mobile_money", booleanType)

        //EUR
        val KEY_DELAY_EUR_BANK = Key("delay_EUR_bank", booleanType)

        val KEY_DELAY_EUR_CARD = Key("delay_EUR_card", booleanType)

        /**
         * Names use the upper-case currency code followed by a lower-case channel, with
         * mobile_money joined by an underscore. A lookup by string must match this exact casing
         * and spelling.
         */
        val KEY_DELAY_EUR_MOBILE_MONEY = Key("delay_EUR_mobile_money", booleanType)

        //XOF
        val KEY_DELAY_XOF_BANK = Key("delay_XOF_bank", booleanType)

        val KEY_DELAY_XOF_CARD = Key("delay_XOF_card", booleanType)

        val KEY_DELAY_XOF_MOBILE_MONEY = Key("delay_XOF_mobile_money", booleanType)

        //XAF
        val KEY_DELAY_XAF_BANK = Key("delay_XAF_bank", booleanType)

        val KEY_DELAY_XAF_CARD = Key("delay_XAF_card", booleanType)

        val KEY_DELAY_XAF_MOBILE_MONEY = Key("delay_XAF_mobile_money", booleanType)

        //TZS
        val KEY_DELAY_TZS_BANK = Key("delay_TZS_bank", booleanType)

        val KEY_DELAY_TZS_CARD = Key("delay_TZS_card", booleanType)

        val KEY_DELAY_TZS_MOBILE_MONEY = Key("delay_TZS_mobile_money", booleanType)

        //UGX
        val KEY_DELAY_UGX_BANK = Key("delay_UGX_bank", booleanType)

        val KEY_DELAY_UGX_CARD = Key("delay_UGX_card", booleanType)

        val KEY_DELAY_UGX_MOBILE_MONEY = Key("delay_UGX_mobile_money", booleanType)

        //RWF
        val KEY_DELAY_RWF_BANK = Key("delay_RWF_bank", booleanType)

        val KEY_DELAY_RWF_CARD = Key("delay_RWF_card", booleanType)

        val KEY_DELAY_RWF_MOBILE_MONEY = Key("delay_RWF_mobile_money", booleanType)

        //USD
        val KEY_DELAY_USD_BANK = Key("delay_USD_bank", booleanType)

        val KEY_DELAY_USD_CARD = Key("delay_USD_card", booleanType)

        /**
         * This is the last of the twelve groups. A new currency needs three constants here and
         * three matching entries in the keys() array.
         */
        val KEY_DELAY_USD_MOBILE_MONEY = Key("delay_USD_mobile_money", booleanType)
    }
}

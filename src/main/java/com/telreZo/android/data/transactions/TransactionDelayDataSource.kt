/*
 * Decides whether sending in a given currency over a given channel should be flagged as delayed,
 * using boolean flags read from remote config. The currency is matched against CurrencyCatalog
 * constants to choose a family of keys, and the channel then picks one key within that family. The
 * flag's value is the answer, and a combination without a key is never delayed.
 */
package com.telreZo.android.data.transactions

import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.telreZo.android.data.firebase.RemoteConfigKeySource
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel
import com.telreZo.android.wallet.CurrencyData

/**
 * Holds no state beyond the remote config source, so each call looks the flag up again through
 * getBoolean.
 */
class TransactionDelayDataSource(private val remoteConfigValueSource: RemoteConfigValueSource) {
    /**
     * For example, GHS with MOBILE_MONEY selects KEY_DELAY_GHS_MOBILE_MONEY and returns that flag.
     * A currency equal to none of the constants below leaves key null and returns false without
     * consulting remote config.
     */
    fun hasDelay(currency: CurrencyData, channel: SendMoneyChannel): Boolean {
        // Stays null until both a currency branch and a channel inside it match, and that is the
        // only way a remote flag gets read.
        var key: RemoteConfigKeySource.Key? = null
        // Currencies are compared by equality against the CurrencyCatalog constants. Each branch picks one key
        // per channel.
        if (currency == CurrencyCatalog.NGN) {
            // Channels other than BANK, MOBILE_MONEY and CARD fall into the empty else, which
            // leaves key null and the result false.
            when (channel) {
                SendMoneyChannel.BANK -> key = TransactionRemoteConfigKeySource.KEY_DELAY_NGN_BANK
                SendMoneyChannel.MOBILE_MONEY -> key = TransactionRemoteConfigKeySource.KEY_DELAY_NGN_MOBILE_MONEY
                SendMoneyChannel.CARD -> key = TransactionRemoteConfigKeySource.KEY_DELAY_NGN_CARD
                else -> {
                }
            }
        } else if (currency == CurrencyCatalog.XOF_SENEGAL || currency == CurrencyCatalog.XOF_IVORY_COAST || currency == CurrencyCatalog.XOF_BENIN) {
            // Senegal, Ivory Coast and Benin XOF all share the same three XOF keys, so a single
            // remote flag per channel covers all three.
            when (channel) {
                SendMoneyChannel.BANK -> key = TransactionRemoteConfigKeySource.KEY_DELAY_XOF_BANK
                SendMoneyChannel.MOBILE_MONEY -> key = TransactionRemoteConfigKeySource.KEY_DELAY_XOF_MOBILE_MONEY
                SendMoneyChannel.CARD -> key = TransactionRemoteConfigKeySource.KEY_DELAY_XOF_CARD
                else -> {
                }
            }
        } else if (currency == CurrencyCatalog.CAD) {
            // CAD and the branches below follow the same three-channel pattern, each with its own
            // keys.
            when (channel) {
                SendMoneyChannel.BANK -> key = TransactionRemoteConfigKeySource.KEY_DELAY_CAD_BANK
                SendMoneyChannel.MOBILE_MONEY -> key = TransactionRemoteConfigKeySource.KEY_DELAY_CAD_MOBILE_MONEY
                SendMoneyChannel.CARD -> key = TransactionRemoteConfigKeySource.KEY_DELAY_CAD_CARD
                else -> {
                }
            }
        } else if (currency == CurrencyCatalog.GHS) {
            when (channel) {
                SendMoneyChannel.BANK -> key = TransactionRemoteConfigKeySource.KEY_DELAY_GHS_BANK
                SendMoneyChannel.MOBILE_MONEY -> key = TransactionRemoteConfigKeySource.KEY_DELAY_GHS_MOBILE_MONEY
                SendMoneyChannel.CARD -> key = TransactionRemoteConfigKeySource.KEY_DELAY_GHS_CARD
                else -> {
                }
            }
        } else if (currency == CurrencyCatalog.KES) {
            when (channel) {
                SendMoneyChannel.BANK -> key = TransactionRemoteConfigKeySource.KEY_DELAY_KES_BANK
                SendMoneyChannel.MOBILE_MONEY -> key = TransactionRemoteConfigKeySource.KEY_DELAY_KES_MOBILE_MONEY
                SendMoneyChannel.CARD -> key = TransactionRemoteConfigKeySource.KEY_DELAY_KES_CARD
                else -> {
                }
            }
        } else if (currency == CurrencyCatalog.GBP) {
            when (channel) {
                SendMoneyChannel.BANK -> key = TransactionRemoteConfigKeySource.KEY_DELAY_GBP_BANK
                SendMoneyChannel.MOBILE_MONEY -> key = TransactionRemoteConfigKeySource.KEY_DELAY_GBP_MOBILE_MONEY
                SendMoneyChannel.CARD -> key = TransactionRemoteConfigKeySource.KEY_DELAY_GBP_CARD
                else -> {
                }
            }
        } else if (currency == CurrencyCatalog.EUR_EUROPE) {
            when (channel) {
                SendMoneyChannel.BANK -> key = TransactionRemoteConfigKeySource.KEY_DELAY_EUR_BANK
                SendMoneyChannel.MOBILE_MONEY -> key = TransactionRemoteConfigKeySource.KEY_DELAY_EUR_MOBILE_MONEY
                SendMoneyChannel.CARD -> key = TransactionRemoteConfigKeySource.KEY_DELAY_EUR_CARD
                else -> {
                }
            }
        } else if (currency == CurrencyCatalog.XAF_CAMEROON) {
            // Only XAF_CAMEROON is compared for XAF, unlike the three XOF constants grouped above.
            when (channel) {
                SendMoneyChannel.BANK -> key = TransactionRemoteConfigKeySource.KEY_DELAY_XAF_BANK
                SendMoneyChannel.MOBILE_MONEY -> key = TransactionRemoteConfigKeySource.KEY_DELAY_XAF_MOBILE_MONEY
                SendMoneyChannel.CARD -> key = TransactionRemoteConfigKeySource.KEY_DELAY_XAF_CARD
                else -> {
                }
            }
        } else if (currency == CurrencyCatalog.TZS) {
            when (channel) {
                SendMoneyChannel.BANK -> key = TransactionRemoteConfigKeySource.KEY_DELAY_TZS_BANK
                SendMoneyChannel.MOBILE_MONEY -> key = TransactionRemoteConfigKeySource.KEY_DELAY_TZS_MOBILE_MONEY
                SendMoneyChannel.CARD -> key = TransactionRemoteConfigKeySource.KEY_DELAY_TZS_CARD
                else -> {
                }
            }
        } else if (currency == CurrencyCatalog.UGX) {
            when (channel) {
                SendMoneyChannel.BANK -> key = TransactionRemoteConfigKeySource.KEY_DELAY_UGX_BANK
                SendMoneyChannel.MOBILE_MONEY -> key = TransactionRemoteConfigKeySource.KEY_DELAY_UGX_MOBILE_MONEY
                SendMoneyChannel.CARD -> key = TransactionRemoteConfigKeySource.KEY_DELAY_UGX_CARD
                else -> {
                }
            }
        } else if (currency == CurrencyCatalog.RWF) {
            when (channel) {
                SendMoneyChannel.BANK -> key = TransactionRemoteConfigKeySource.KEY_DELAY_RWF_BANK
                SendMoneyChannel.MOBILE_MONEY -> key = TransactionRemoteConfigKeySource.KEY_DELAY_RWF_MOBILE_MONEY
                SendMoneyChannel.CARD -> key = TransactionRemoteConfigKeySource.KEY_DELAY_RWF_CARD
                else -> {
                }
            }
        } else if (currency == CurrencyCatalog.USD_UNITED_STATES) {
            when (channel) {
                // USD is the only branch that recognises ACH, and it shares the bank key, so ACH
                // and BANK transfers in USD are flagged together.
                SendMoneyChannel.BANK, SendMoneyChannel.ACH -> key = TransactionRemoteConfigKeySource.KEY_DELAY_USD_BANK
                SendMoneyChannel.MOBILE_MONEY -> key = TransactionRemoteConfigKeySource.KEY_DELAY_USD_MOBILE_MONEY
                SendMoneyChannel.CARD -> key = TransactionRemoteConfigKeySource.KEY_DELAY_USD_CARD
                else -> {
                }
            }
        }

        // The false default applies when remote config has no value for the key. A null key
        // short-circuits to false.
        return if (key != null) remoteConfigValueSource.getBoolean(key, false) else false

    }
}

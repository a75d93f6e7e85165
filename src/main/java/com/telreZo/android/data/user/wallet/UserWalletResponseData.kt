/*
 * Holds wallet currencies in a string-keyed map plus reward account data; either part may be null.
 */
package com.telreZo.android.data.user.wallet

import com.fensatia.customerauthn.sdk.internal.Es0

data class UserWalletResponseData(
    @Es0(name = "currencies") val currencyCodeToCurrencyMap: Map<String, WalletCurrency>?,
    @Es0(name = "reward_accounts") val rewardAccounts: UserWalletRewardAccountData?,
)

/*
 * Groups a user's sender wallets, keyed by currency code, with reward configuration and accounts.
 */
package com.telreZo.android.data.sendmoney

data class FetchUserWalletsDomainData(
    val currencyCodeToCurrencyMap: Map<String, SenderWalletDomainData>,
    val rewardConfig: UserRewardConfigDomainData,
    val rewardAccounts: List<UserRewardAccountDomainData>
)

/*
 * Groups the reward program config with its list of reward accounts; both nullable.
 */
package com.telreZo.android.data.user.wallet

data class UserWalletRewardAccountData(
    val config: UserWalletRewardAccountConfigData?,
    val accounts: List<UserWalletRewardAccountItemData>?
)

/*
 * One reward account entry, with separate nullable amount and balance values.
 */
package com.telreZo.android.data.user.wallet

data class UserWalletRewardAccountItemData(
    val id: String?,
    val amount: Double?,
    val balance: Double?
)

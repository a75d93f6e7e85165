/*
 * Pairs a reward balance with its amount equivalent, both stored as Double.
 */
package com.telreZo.android.data.sendmoney

data class UserRewardAccountDomainData(
    val balance: Double,
    val amountEquivalent: Double,
)

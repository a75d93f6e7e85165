/*
 * Reward program settings: a conversion rate, an enabled flag and a minimum transaction amount.
 */
package com.telreZo.android.data.user.wallet

import com.fensatia.customerauthn.sdk.internal.Es0

data class UserWalletRewardAccountConfigData(
    @Es0(name = "conversion_rate") val conversionRate: Double?,
    @Es0(name = "is_reward_program_enabled") val isRewardProgramEnabled: Boolean?,
    @Es0(name = "minimum_transaction_amount") val minimumTransactionAmount: Double?
)

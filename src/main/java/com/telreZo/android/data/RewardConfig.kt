/*
 * Holds reward program settings: minimum transaction amount, conversion rate and an enabled flag,
 * each nullable.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class RewardConfig(
    @Es0(name = "minimum_transaction_amount") val minimumTransactionAmount: Double?,
    @Es0(name = "conversion_rate") val conversionRate: Double?,
    @Es0(name = "is_reward_program_enabled") val isRewardProgramEnabled:Boolean?,
)

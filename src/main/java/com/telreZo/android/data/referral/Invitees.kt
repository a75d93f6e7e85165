/*
 * Describes one invitee: full name, bonus amount with its currency, and payout status, all
 * non-null, with the status kept as a plain String.
 */
package com.telreZo.android.data.referral

import com.fensatia.customerauthn.sdk.internal.Es0

data class Invitees(
        @field:Es0(name = "full_name") @param:Es0(name = "full_name") val name: String,
        @field:Es0(name = "bonus_amount") @param:Es0(name = "bonus_amount") val bonusAmount: Double,
        @field:Es0(name = "bonus_currency") @param:Es0(name = "bonus_currency") val bonusCurrency: String,
        @field:Es0(name = "bonus_payout_status") @param:Es0(name = "bonus_payout_status") val payoutStatus: String
)

/*
 * Pairs a required list of per-currency V3Limits with a deposit limit list that stays null unless
 * supplied.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

data class V3PayoutLimit(
    @Es0(name = "payout_limit") val payoutLimit: List<V3Limits>,
    @Es0(name = "deposit_limit") val depositLimit: List<DepositLimit>? = null,
)

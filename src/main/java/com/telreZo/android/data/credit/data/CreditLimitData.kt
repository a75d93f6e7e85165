/*
 * Bundles the balance, the V2 balance and the virtual card; card alone has no Es0 name, and
 * nothing has a default.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.virtualcard.VirtualCardData

data class CreditLimitData(
    @Es0(name = "balance")
    val creditLimitBalance: CreditLimitBalance,
    @Es0(name = "balanceV2")
    val balanceV2: V2BalanceData,
    val card: VirtualCardData
)

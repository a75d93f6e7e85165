/*
 * Parcelable balance snapshot with credit limit, current, available and hold amounts plus
 * currency.
 */
package com.telreZo.android.data.credit.data

import android.os.Parcelable

import com.fensatia.customerauthn.sdk.internal.Es0
import kotlinx.parcelize.Parcelize

@Parcelize
data class V2BalanceData(
    @Es0(name = "credit_limit") val creditLimit: Double = 0.0,
    @Es0(name = "current_balance") val currentBalance: Double = 0.0,
    @Es0(name = "available_limit") val availableLimit: Double = 0.0,
    @Es0(name = "hold_balance") val holdBalance: Double = 0.0,
    @Es0(name = "currency") val currency: String = ""
) : Parcelable

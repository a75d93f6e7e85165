package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.Account

/**
 * The card funding amount screen (AccountBalanceViewModel): [flag] whether the amount is the
 * chosen account's whole balance, the default wallet's [balance], the chosen [account] and its
 * [currency], the [amount] typed, the texts shown ([balanceText], [topUpAmount]), whether the
 * dialog shows, and the call's progress and error.
 */
data class AccountBalanceState(
    val flag: Boolean = false,
    val balance: Double = 0.0,
    val account: Account? = null,
    val amount: Double = 0.0,
    val currency: String = "",
    val balanceText: String = "",
    val topUpAmount: String = "",
    val showDialog: Boolean = false,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
)

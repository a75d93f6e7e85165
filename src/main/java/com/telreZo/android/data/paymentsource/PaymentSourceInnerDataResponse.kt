/*
 * Groups four lists of payment source items with wallet and transaction details in one payload.
 */
package com.telreZo.android.data.paymentsource

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every field is nullable, so a section missing from the data stays null rather than becoming an
 * empty list.
 */
data class PaymentSourceInnerDataResponse(
    @Es0(name = "recent_methods")
    val recentMethods: List<PaymentSourceItemDataResponse>?,
    @Es0(name = "available_methods")
    val availableMethods: List<PaymentSourceItemDataResponse>?,
    @Es0(name = "unavailable_methods")
    val unavailableMethods: List<PaymentSourceItemDataResponse>?,
    @Es0(name = "user_wallet")
    val userWallets: List<PaymentSourceItemDataResponse>?,
    @Es0(name = "wallet_details")
    val walletDetails: WalletDetailsDataResponse?,
    @Es0(name = "transaction_details")
    val transactionDetails: TransactionDetailsDataResponse?
)

/*
 * Starts funding for the chosen method after checking the typed amount. Cards go to fundWithCard,
 * linked bank accounts go to completePayWithLinkBankAccount, and Google Pay emits an
 * OpenGooglePayAction built through paymentConfig.
 */
package com.telreZo.android.transaction.fund.amount.viewmodel

import com.fensatia.customerauthn.sdk.internal.OpenGooglePayAction
import com.fensatia.customerauthn.sdk.internal.GooglePayParams
import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.util.emitUiAction

internal suspend fun EnterAmountViewModel.fund(method: String?, walletId: String?, methodId: String?) {
    val amount = uiState.value.amount.replace(",", "").toDoubleOrNull() ?: 0.0
    // Zero, negative or unparsable amounts (the last parsed as 0.0) return before the loading flag
    // is set, so nothing is emitted.
    if (amount <= 0.0)  {
        return
    } else {
        _uiState.value = uiState.value.copy(isLoading = true)
        when (method) {
            PaymentSourceType.CARDS.backendName -> {
                fundWithCard(amount, walletId.orEmpty(), methodId.orEmpty())
            }
            PaymentSourceType.LINK_BANK_ACCOUNT.backendName -> {
                completePayWithLinkBankAccount()
            }
            PaymentSourceType.GOOGLE.backendName -> {
                // Google Pay gets the parsed Double as text, so "1,250.50" is sent as "1250.5".
                val params = GooglePayParams(
                    amount.toString(),
                    uiState.value.currencyData.code
                )
                val request = paymentConfig.toResult(params)
                emitUiAction(_events, OpenGooglePayAction(request))
            }
        }
    }
}

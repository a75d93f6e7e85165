/*
 * Looks up the status of the current transaction. When the lookup yields an xU, it emits a km1
 * effect carrying the value cast to TransactionDetailDestinationV2; otherwise it clears the
 * loading flag.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.km1
import com.fensatia.customerauthn.sdk.internal.SendMoneySourceUiState
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2

import kotlinx.coroutines.CoroutineScope

internal class SendMoneySourceViewModelGetTransactionDetailClosure(
    private val viewModel: SendMoneySourceViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set by writing a copy from copyWithLoading straight to uiState, rather than
        // through la2.c.
        viewModel.uiState.value = SendMoneySourceUiState.copyWithLoading(viewModel.uiStateFlow.value, true)
        // A null transactionId skips paymentStatusUseCase, and that null lands in the else branch,
        // which clears loading. On the xU path the loading flag stays true.
        when (val paymentStatus = viewModel.uiStateFlow.value.transactionId?.let { viewModel.paymentStatusUseCase.invoke(it) }) {
            is xU<*> -> viewModel.effects.emit(
                km1(
                    paymentStatus.value as TransactionDetailDestinationV2
                )
            )

            else -> viewModel.uiState.value = SendMoneySourceUiState.copyWithLoading(viewModel.uiStateFlow.value, false)
        }
    }
}

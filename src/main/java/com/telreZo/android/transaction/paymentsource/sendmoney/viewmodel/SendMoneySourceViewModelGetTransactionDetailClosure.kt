package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.km1
import com.fensatia.customerauthn.sdk.internal.um1
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2
import com.telreZo.android.util.emitUiAction

import kotlinx.coroutines.CoroutineScope

internal class SendMoneySourceViewModelGetTransactionDetailClosure(
    private val viewModel: SendMoneySourceViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is switched on before the lookup; only the non-success branch switches it off
        // again.
        viewModel.mutableState.value = um1.g(viewModel.stateFlow.value, true)
        // With no reference the lookup is skipped, the result is null and the else branch clears
        // loading.
        when (val paymentStatus = viewModel.stateFlow.value.a?.let { viewModel.paymentStatusUseCase.invoke(it) }) {
            is xU -> viewModel.emitUiAction(
                viewModel.effects,
                km1(
                    paymentStatus.a as TransactionDetailDestinationV2
                )
            )

            else -> viewModel.mutableState.value = um1.g(viewModel.stateFlow.value, false)
        }
    }
}

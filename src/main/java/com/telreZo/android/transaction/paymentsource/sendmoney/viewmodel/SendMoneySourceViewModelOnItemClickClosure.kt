/*
 * On an item click, builds GooglePayParams from the current raw amount, as text, and the currency,
 * and turns them into a result with paymentHelper.toResult. It then emits an fm1 effect that
 * carries that result together with the clicked payment source.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.fm1
import com.fensatia.customerauthn.sdk.internal.GooglePayParams
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import kotlinx.coroutines.CoroutineScope

internal class SendMoneySourceViewModelOnItemClickClosure(
    private val viewModel: SendMoneySourceViewModel,
    private val paymentSource: PaymentSource,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both values are read from uiStateFlow at click time, so the params follow whatever the
        // last load wrote.
        val transactionDetails = viewModel.paymentHelper.toResult(
            GooglePayParams(
                viewModel.uiStateFlow.value.amountRaw.toString(),
                viewModel.uiStateFlow.value.currency
            )
        )

        viewModel.effects.emit(
            fm1(
                transactionDetails,
                paymentSource
            )
        )
    }
}

/*
 * Suspends, collecting the view model's navigationFlow and passing each emitted value to a
 * ValueForwardingCollector built from destinationHandler and 7; it returns only when that flow
 * completes or the calling coroutine is cancelled.
 */
package com.telreZo.android.credit.repayments.screens

import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector
import com.telreZo.android.credit.repayments.viewmodel.CreditRepaymentMethodListViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditRepaymentMethodListScreenCreditRepaymentMethodListScreenClosure3x1(
    private val viewModel: CreditRepaymentMethodListViewModel,
    private val destinationHandler: DestinationListener2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationFlow.collect(ValueForwardingCollector(destinationHandler, 7))
    }
}

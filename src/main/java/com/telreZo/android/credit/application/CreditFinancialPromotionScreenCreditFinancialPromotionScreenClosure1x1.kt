/*
 * Forwards each value from the view model's navigationFlow to destinationHandler through a
 * ValueForwardingCollector built with the constant 5. invoke suspends for as long as the
 * collection runs.
 */
package com.telreZo.android.credit.application

import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.fensatia.customerauthn.sdk.internal.UiStateViewModel
import com.fensatia.customerauthn.sdk.internal.ValueForwardingCollector

import kotlinx.coroutines.CoroutineScope

// Collects the destinations emitted by the view model; the flow never completes.
internal class CreditFinancialPromotionScreenCreditFinancialPromotionScreenClosure1x1(
    private val viewModel: UiStateViewModel,
    private val destinationHandler: DestinationListener2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationFlow.collect(ValueForwardingCollector(destinationHandler, 5))
    }
}

/*
 * Suspending block that collects the view model's payoutMethods flow and passes each emitted
 * payout method to the onSelected callback, in emission order. It stays suspended until the flow
 * completes or the launching coroutine is cancelled.
 */
package com.telreZo.android.transaction.recipient

import com.fensatia.customerauthn.sdk.internal.PaymentMethodSelectionViewModel
import com.telreZo.android.domain.transactions.recipient.Recipient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentMethodSelectionSheetPaymentMethodSelectionSheetClosure1x1(
	private val vm: PaymentMethodSelectionViewModel,
	private val onSelected: (Recipient.PayoutMethod) -> Unit,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		vm.payoutMethods.collect(FlowCollector {
			onSelected(it)
		})
	}
}

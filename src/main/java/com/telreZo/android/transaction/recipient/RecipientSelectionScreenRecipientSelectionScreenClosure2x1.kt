/*
 * Logs the recipient-screen-open analytics event once, then collects the view model's modal events
 * into the shared showModal state. The logging must come first, because collect suspends for as
 * long as the flow is live, so any step placed after it would not run while the screen listens.
 */
package com.telreZo.android.transaction.recipient

import com.fensatia.customerauthn.sdk.internal.State
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel
import kotlinx.coroutines.CoroutineScope

internal class RecipientSelectionScreenRecipientSelectionScreenClosure2x1(
	private val viewModel: RecipientSelectionViewModel,
	private val arguments: RecipientSelectionDestination,
	private val showModalDelegate: State<Any?>,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// The arguments are positional, so their order must match logScreenOpen's parameter list;
		// two swapped values of the same type would be logged under the wrong fields without any
		// compile error.
		viewModel.logScreenOpen(
			RemittanceAnalyticsEvent.SEND_MONEY_RECIPIENT_SCREEN_OPEN,
			arguments.senderCurrency,
			arguments.recipientCurrency,
			arguments.paymentMethodId,
			arguments.paymentMethod,
			arguments.senderAmount,
			arguments.recipientAmount,
			arguments.useRewards,
			arguments.mainRewardBalance,
			arguments.recipientCountry,
		)
		// modal events are passed on to the screen's showModal state
		viewModel.modalEvents.collect { showModalDelegate.value = it }
	}
}

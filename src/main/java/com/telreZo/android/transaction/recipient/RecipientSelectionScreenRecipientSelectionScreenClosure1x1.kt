/*
 * Forwards every destination the view model emits to the destination handler, as a suspend
 * function that receives a coroutine scope but never uses it.
 */
package com.telreZo.android.transaction.recipient

import com.fensatia.customerauthn.sdk.internal.DestinationListener2
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel
import kotlinx.coroutines.CoroutineScope

internal class RecipientSelectionScreenRecipientSelectionScreenClosure1x1(
	private val viewModel: RecipientSelectionViewModel,
	private val destinationHandler: DestinationListener2,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Collection suspends here, so invoke returns only when the destinations stream ends or
		// the calling coroutine is cancelled.
		viewModel.destinations.collect {
   destinationHandler.onDestination(it)
		}
	}
}

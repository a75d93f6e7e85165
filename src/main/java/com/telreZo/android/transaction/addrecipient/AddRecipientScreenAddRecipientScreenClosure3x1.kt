/*
 * Collects the view model's event flow for as long as the calling coroutine lives, giving each
 * event to an AddRecipientStateCollector built from the optional keyboard controller, destination
 * and view model.
 */
package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.ir1
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Event collector effect - collects events from viewModel.
 */
internal class AddRecipientScreenAddRecipientScreenClosure3x1(
    private val viewModel: AddRecipientViewModel,
    private val keyboardController: ir1?,
    private val destination: AddRecipientDestination
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect(
            AddRecipientStateCollector(keyboardController, destination, viewModel)
        )
    }
}

/*
 * Suspends while collecting the view model's events. A CancelActivity event passes its result code
 * and message to onComplete, and HideModal calls onCloseClicked. It returns only when the stream
 * ends or the calling coroutine is cancelled.
 */
package com.telreZo.android.transaction.europe.addcard

import com.fensatia.customerauthn.sdk.internal.AddCardResult
import com.fensatia.customerauthn.sdk.internal.EuropePayWithCardViewModel

private suspend fun collectEvents(
    viewModel: EuropePayWithCardViewModel,
    onComplete: (AddCardResult, String) -> Unit,
    onCloseClicked: () -> Unit,
) = viewModel.events.collect { event ->
    when (event) {
        is AddCardEvent.CancelActivity -> onComplete(event.resultCode, event.message)
        AddCardEvent.HideModal -> onCloseClicked()
    }
}

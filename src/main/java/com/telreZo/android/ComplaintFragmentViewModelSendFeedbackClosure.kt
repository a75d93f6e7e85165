package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.MessageSupportScreenData
import com.telreZo.android.data.TicketType
import kotlinx.coroutines.CoroutineScope

/** Resets part of the UI state, then sends the complaint as an OTHERS ticket without files or transaction id and publishes the result. */
internal class ComplaintFragmentViewModelSendFeedbackClosure(
    private val viewModel: ComplaintViewModel,
    private val complaint: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Same state reset as ticket creation, applied before sending so both paths leave the UI
        // state identical during the request.
        viewModel.setUiState(MessageSupportScreenData.copy(viewModel.getUiState(), null, null, null, false, false, false, 1006))
        // Feedback always goes out as OTHERS with an empty file list and null transaction id, so
        // the repository sees no attachments.
        viewModel.pendingCount.setValue(
            viewModel.userRepository.createSupportTicket(
                TicketType.OTHERS,
                complaint,
                emptyList(),
                null
            )
        )
    }
}

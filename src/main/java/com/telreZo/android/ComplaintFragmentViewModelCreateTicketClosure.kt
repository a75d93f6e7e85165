package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.MessageSupportScreenData
import com.telreZo.android.data.TicketType
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Resets part of the UI state, then asks the repository to create a support ticket with the given type, complaint, files and transaction id, and publishes the result. */
internal class ComplaintFragmentViewModelCreateTicketClosure(
    private val viewModel: ComplaintViewModel,
    private val issueType: TicketType,
    private val complaint: String,
    private val files: List<File>,
    private val transactionId: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The state reset happens before the repository call, so the UI shows the cleared flags
        // while the ticket request is in flight; swapping the order would leave stale state
        // visible until it returns.
        viewModel.setUiState(MessageSupportScreenData.copy(viewModel.getUiState(), null, null, null, false, false, false, 1006))
        // Whatever createSupportTicket returns, success or failure result, is pushed to
        // pendingCount unchanged; this closure adds no handling of its own.
        viewModel.pendingCount.setValue(
            viewModel.userRepository.createSupportTicket(
                issueType,
                complaint,
                files,
                transactionId
            )
        )
    }
}

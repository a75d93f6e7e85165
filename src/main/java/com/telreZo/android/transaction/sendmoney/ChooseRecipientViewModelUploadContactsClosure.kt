package com.telreZo.android.transaction.sendmoney

import androidx.work.ExistingWorkPolicy
import kotlinx.coroutines.CoroutineScope

/**
 * Queues the one-time contact upload (the request the P2P screen watches) under the same unique
 * name as the fragment uses; KEEP leaves an upload already queued or running in place.
 */
internal class ChooseRecipientViewModelUploadContactsClosure(
    private val viewModel: ChooseRecipientViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.workManager.enqueueUniqueWork(
            "contact_upload_work_name",
            ExistingWorkPolicy.KEEP,
            viewModel.oneTimeContactUploadRequest
        )
    }
}

/*
 * Replaces any open modal: it dismisses the current one, suspends for 100 ms, then shows modalType
 * either in the review state or in modalState, depending on isReviewStage. Cancelling the scope
 * during the delay leaves the modal dismissed.
 */
package com.telreZo.android.credit.application.viewmodel

import com.telreZo.android.credit.application.ModalType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ReviewApplicationViewModelShowModalClosure(
    private val viewModel: ReviewApplicationViewModel,
    private val isReviewStage: Boolean,
    private val modalType: ModalType,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dismissModal()

        delay(100)

        if (isReviewStage) {
            viewModel.state = viewModel.state.copy(showModal = true, modal = modalType)
        } else {
            val modal = viewModel.modalState.value.copy(showModal = true, modal = modalType)
            viewModel.modalState.value = modal
        }
    }
}

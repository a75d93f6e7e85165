package com.telreZo.android.credit.application.viewmodel

import com.fensatia.customerauthn.sdk.internal.RO
import com.fensatia.customerauthn.sdk.internal.rR
import com.telreZo.android.credit.application.ModalType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine body that closes any open modal, then reopens the requested one on either the review
 * state or the separate modal state.
 */
internal class ReviewApplicationViewModelShowModalClosure(
    private val viewModel: ReviewApplicationViewModel,
    private val isReviewStage: Boolean,
    private val modalType: ModalType,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dismissModal()

        // The 100 ms pause lets the dismissal land before the new modal is set, so the two state
        // changes are not merged into one.
        delay(100)

        // Review stage keeps the modal in the main state object; other stages use
        // viewModel.modalState instead.
        if (isReviewStage) {
            viewModel.setState(
                rR.a(
                    viewModel.getState(),
                    false,
                    null,
                    null,
                    null,
                    null,
                    false,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    modalType,
                    8063
                )
            )
        } else {
            val modal = RO.a(viewModel.modalState.value, true, modalType, 239)
            viewModel.modalState.value = modal
        }
    }
}

/*
 * Replaces the visible modal. showModalBody dismisses the current modal, suspends for 100 ms and
 * then sets isModalVisible and modalType. It writes them into the screen state, or into the
 * separate modal state when in open banking context.
 */
package com.telreZo.android.credit.onboarding.viewmodel

import com.telreZo.android.credit.application.ModalType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 *  Dismisses the current modal and shows [modalType] either on the screen or in the open banking modal state.
 */
internal class CreditOnboardingViewModelShowModalClosure(
    private val viewModel: CreditOnboardingViewModel,
    private val isOpenBankingContext: Boolean,
    private val modalType: ModalType
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showModalBody(isOpenBankingContext, modalType)
    }
}

private suspend fun CreditOnboardingViewModel.showModalBody(isOpenBankingContext: Boolean, modalType: ModalType) {
    dismissModal()
    // The new modal is set only after dismissModal has run and this coroutine resumes.
    delay(100)
    // Only one of the two states is updated; the other keeps whatever dismissModal left in it.
    if(!isOpenBankingContext) {
        _screenState.value = getScreenState().copy(
            isModalVisible = true,
            modalType = modalType
        )
    } else {
        _modalState.value = _modalState.value.copy(
            isModalVisible = true,
            modalType = modalType
        )
    }
}

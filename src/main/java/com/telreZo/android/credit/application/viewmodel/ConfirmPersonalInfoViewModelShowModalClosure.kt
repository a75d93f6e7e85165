/*
 * Closes any open modal, waits 100 ms, then opens the requested type. The pause keeps the closed
 * state and the new modal as separate updates, so reopening even the same type is seen as a fresh
 * show.
 */
package com.telreZo.android.credit.application.viewmodel

import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.credit.application.ModalType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ConfirmPersonalInfoViewModelShowModalClosure(
    private val viewModel: ConfirmPersonalInfoViewModel,
    private val modalType: ModalType,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dismissModal()
        delay(100)
        viewModel.setUiState(
            viewModel.getUiState().copy(
                showModal = true,
                modalType = modalType
            )
        )
    }
}

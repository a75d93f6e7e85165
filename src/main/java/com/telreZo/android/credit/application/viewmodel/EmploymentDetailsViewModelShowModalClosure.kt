package com.telreZo.android.credit.application.viewmodel

import com.telreZo.android.credit.application.ModalType
import com.fensatia.customerauthn.sdk.internal.CreditPersonalInfoScreenData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Closes the modal shown now, waits for it to close, then shows the modal of the given type.
 */
class EmploymentDetailsViewModelShowModalClosure(
    private val viewModel: EmploymentDetailsViewModel,
    private val modalType: ModalType,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dismissModal()
        delay(100)
        val state = viewModel.getUiState()
        viewModel.setUiState(
            CreditPersonalInfoScreenData.copy(
                state, null, null, null, null, null, null, null, null, true, false, modalType, false, false, false, 1011711
            )
        )
    }
}

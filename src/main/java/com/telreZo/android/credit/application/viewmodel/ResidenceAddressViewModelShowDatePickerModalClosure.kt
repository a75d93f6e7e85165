package com.telreZo.android.credit.application.viewmodel

import com.telreZo.android.credit.application.address.ModalType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Closes the modal shown now, waits for it to close, then shows the modal of [type]. */
internal class ResidenceAddressViewModelShowDatePickerModalClosure(
    private val viewModel: ResidenceAddressViewModel,
    private val type: ModalType,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dismissModal()
        delay(100)
        viewModel.setState(viewModel.getState().copy(isModalVisible = true, modal = type))
    }
}

/*
 * Reopens a modal of the given type by first dismissing whatever modal the view model shows.
 */
package com.telreZo.android.credit.application.address

import com.fensatia.customerauthn.sdk.internal.Sd1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AddressSetupViewmodelShowModalClosure(
    private val viewModel: AddressSetupViewmodel,
    private val modalType: ModalType
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dismissModal()
        // Waits 100 ms so the dismissal and the new modal state are separate updates.
        delay(100)
        viewModel.setState(viewModel.state.copy(showModal = true, modalType = modalType))
    }
}

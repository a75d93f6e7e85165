/*
 * Collects the view model's events and drives the bottom sheet from them, suspending until the
 * event flow completes.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel

@OptIn(ExperimentalMaterialApi::class)
suspend fun newCreateTransactionPinScreenCollect(viewModel: NewCreateTransactionPinViewModel,onGoBackToSendMoneyScreen: () -> Unit,bottomSheetState: ModalBottomSheetState){
    viewModel.events
        .collect {
            // Show and hide suspend inside collect, so the next event waits for the current
            // animation; other events are ignored.
            when (it) {
                is NewCreateTransactionPinViewModel.Event.ShowOtpModal -> {
                    bottomSheetState.show()
                }

                is NewCreateTransactionPinViewModel.Event.CloseOtpModal -> {
                    bottomSheetState.hide()
                }

                else ->{}
            }
        }
}

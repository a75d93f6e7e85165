/*
 * Hides the given Material modal bottom sheet, suspending until its hide animation completes.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun forgotPinOtpScreenCloseModal(modalBottomSheetState: ModalBottomSheetState){
    modalBottomSheetState.hide()
}

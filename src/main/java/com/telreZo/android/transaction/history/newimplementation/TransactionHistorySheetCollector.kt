package com.telreZo.android.transaction.history.newimplementation

import androidx.compose.material.E
import com.fensatia.customerauthn.sdk.internal.ModalSheetCollector

/**
 * Collects the view model's sheet events and applies each one to [modalBottomSheetState].
 */
suspend fun collectTransactionSheetEvents(vm: TransactionHistoryViewModel, modalBottomSheetState: E) {
    // Suspends while collection runs. Each sheet event is applied to modalBottomSheetState in
    // emission order.
    vm.sheetEvents.collect(ModalSheetCollector(modalBottomSheetState, 12))
}

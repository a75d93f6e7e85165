/*
 * Adapts the view model's onDismissBottomSheet into a callback with no arguments and no return
 * value.
 */
package com.telreZo.android.transaction.pin

import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel

internal fun newCreateTransactionPinScreenDismissBottomSheetState(viewModel: NewCreateTransactionPinViewModel): () -> Unit {
    // Invoking the returned lambda repeatedly calls onDismissBottomSheet again on each invocation.
    val modelSheetDismissValue = { viewModel.onDismissBottomSheet() }
    return modelSheetDismissValue
}

package com.telreZo.android.navigation

import com.fensatia.customerauthn.sdk.internal.DQ
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel

// Hands the wallet view model's current result to the legacy callback, if one is set.
private fun notifyLegacyHandler(
    legacyHandler: DQ,
    addToGoogleWalletViewModel: AddToGoogleWalletViewModel,
) {
    // With ?.invoke, the result is read only when a callback is present; otherwise nothing runs.
    legacyHandler.a?.invoke(addToGoogleWalletViewModel.uiState.result)
}

package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.mf0
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import kotlinx.coroutines.flow.update

/**
 * Toggle save beneficiary function - updates the save beneficiary flag in the state.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x10x1(private val viewModel: AddRecipientViewModel) : (Boolean) -> Unit {
    /**
     * Copies the current state with only the save flag replaced; update retries the copy if the
     * state changes concurrently.
     */
    override fun invoke(p1: Boolean) = viewModel.state.update {
        mf0.a(it, null, null, null, null, null, p1, 0, false, false, null, null, null, false, null, 16351)
    }
}

package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.j5
import com.fensatia.customerauthn.sdk.internal.mf0
import com.fensatia.customerauthn.sdk.internal.va0
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import kotlinx.coroutines.flow.update

/**
 * Dropdown clicked function - updates the state for the clicked dropdown field.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x2x1(private val viewModel: AddRecipientViewModel) : (va0) -> Unit {
    /**
     * update reruns its lambda if the state changed meanwhile, so mf0.a always copies the latest
     * state, setting a true flag and a j5 built from the clicked va0.
     */
    override fun invoke(p1: va0) = viewModel.state.update {
        mf0.a(it, null, null, null, null, null, false, 0, false, false, null, null, null, true, j5(p1), 4095)
    }
}

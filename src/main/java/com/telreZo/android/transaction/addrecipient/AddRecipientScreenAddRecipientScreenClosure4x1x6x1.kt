package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.mf0
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import kotlinx.coroutines.flow.update

/**
 * Account type changed function - updates account type and fields.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x6x1(private val viewModel: AddRecipientViewModel) : (Int) -> Unit {
    /**
     * The state is updated before the fields are rebuilt so the selected index is already in place
     * when the fields change.
     */
    override fun invoke(p1: Int) {
        viewModel.state.update {
            mf0.a(it, null, null, null, null, null, false, p1, false, false, null, null, null, false, null, 16319)
        }
        // An index with no entry, or no form, falls back to an empty field list instead of
        // failing.
        viewModel.updateFields(viewModel.form?.c?.get(p1)?.d ?: listOf())
    }
}

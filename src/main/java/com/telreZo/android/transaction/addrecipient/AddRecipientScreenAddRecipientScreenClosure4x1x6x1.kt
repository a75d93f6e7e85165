/*
 * Switches the form section: stores the new index in sectionIndex, then rebuilds the fields from
 * that section's steps.
 */
package com.telreZo.android.transaction.addrecipient

import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import kotlinx.coroutines.flow.update

/**
 * Account type changed function - updates account type and fields.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x6x1(private val viewModel: AddRecipientViewModel) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        viewModel._state.update { it.copy(sectionIndex = p1) }
        // If form, its sections or that section's steps is null, updateFields gets an empty list.
        viewModel.updateFields(viewModel.form?.sections?.get(p1)?.steps ?: listOf())
    }
}

/*
 * Forwards a y51 value straight to the view model's navigate method, so navigation can be passed
 * as a plain function.
 */
package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.y51
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel

/**
 * Navigate function - navigates to a destination.
 */
internal class AddRecipientScreenAddRecipientScreenClosure3x1x1x1(private val viewModel: AddRecipientViewModel) : (y51) -> Unit {
    override fun invoke(p1: y51) = viewModel.navigate(p1)
}

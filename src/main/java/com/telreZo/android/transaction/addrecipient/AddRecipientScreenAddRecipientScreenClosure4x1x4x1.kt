package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.SelectedValue
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel

/**
 * Selected option function - gets selected option from viewModel.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x4x1(private val viewModel: AddRecipientViewModel) : (String) -> Any? {
    /**
     * Returns the option only when the key's stored value is a SelectedValue; a missing key or any
     * other value type gives null.
     */
    override fun invoke(key: String): Any? = (viewModel.state.value.fieldValues[key] as? SelectedValue)?.option
}

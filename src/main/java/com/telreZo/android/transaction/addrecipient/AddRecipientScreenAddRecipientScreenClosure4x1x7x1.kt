/*
 * Reads the text stored for a field key, returning an empty string when the key is missing or
 * holds anything but a TextValue.
 */
package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.TextValue
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel

/**
 * Get text function - gets text value from viewModel.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x7x1(private val viewModel: AddRecipientViewModel) : (String) -> String {
    override fun invoke(key: String): String = (viewModel.state.value.fieldValues[key] as? TextValue)?.value ?: ""
}

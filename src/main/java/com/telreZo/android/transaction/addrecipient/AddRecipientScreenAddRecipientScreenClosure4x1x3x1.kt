/*
 * Handles a text change for one field key by replacing its stored value with the new text and then
 * calling updateValidity with false.
 */
package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.TextValue
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel

/**
 * Text input change function - updates field value and submit state.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x3x1(private val viewModel: AddRecipientViewModel) : (String, String) -> Unit {
    override fun invoke(key: String, text: String) {
        // The old value is cleared before the new TextValue is stored, so the key never keeps a
        // value of another type alongside the text.
        viewModel.clearValue(key)
        viewModel.setFieldValue(key, TextValue(text))
        viewModel.updateValidity(false)
    }
}

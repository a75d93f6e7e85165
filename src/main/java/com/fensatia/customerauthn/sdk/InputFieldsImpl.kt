package com.fensatia.customerauthn.sdk

import kotlinx.parcelize.Parcelize

/**
 * The SDK's InputFields: the challenge's fields by kind, each keyed by inputID. It sits in this
 * package because InputFields is sealed.
 */
@Parcelize
internal data class InputFieldsImpl(
    override val selectInputFields: Map<String, SelectInputField>,
    override val textInputFields: Map<String, TextInputField>,
    override val numberInputFields: Map<String, NumberInputField>,
    override val booleanInputFields: Map<String, BooleanInputField>,
    override val otpInputFields: Map<String, OTPInputField>,
) : InputFields {
    override val allInputFields: List<InputField>
        get() = selectInputFields.values + textInputFields.values + numberInputFields.values +
            booleanInputFields.values + otpInputFields.values
}

package com.fensatia.customerauthn.sdk

import kotlinx.parcelize.Parcelize

/**
 * NumberInputField is used to represent that expects user to enter number in form of field.
 *
 * @property label Label that will be displayed.
 * @property hint String hint that will be displayed.
 * @property defaultValue Value that will be prefilled in field.
 * @property min Minimum value that will be allowed.
 * @property max Maximum value that will be allowed.
 * @property masked Indicating if content is sensitive, consequently whether input should be masked.
 * @property answer User input for this field.
 *
 * Other variables defined in [InputField].
 */

@Parcelize
data class NumberInputField (val label: String,
                             val hint: String? = null,
                             val defaultValue: Double? = null,
                             val min: Double,
                             val max: Double,
                             val masked: Boolean = false,
                             var answer: Double? = null,
                             override val inputID: String,
                             override val type: InputFieldType,
                             override val required: Boolean,
                             override val orderID: Int? = null,
                             override val error: CustomerAuthnError? = null,
                             override val attribute: InputFieldAttribute = InputFieldAttribute.NUMBER) : InputField

/*
 * Describes one form field read from JSON: its text attributes, rules, a conditional, a formatter
 * and dropdown options. Every property is nullable, and all but formKeyboardType default to null.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Es0
import com.fensatia.customerauthn.sdk.internal.Rs0

@Rs0(generateAdapter = true)
data class Field(
    val key: String? = null,
    val label: String? = null,
    val placeholder: String? = null,
    val hint: String? = null,
    val component: String? = null,
    @Es0(name = "keyboard_type") val formKeyboardType: String?,
    val rules: Rules? = null,
    val conditional: Conditional? = null,
    val formatter: Formatter? = null,
    @Es0(name = "options") val dropdownOptions: List<DropdownOption>? = null
)

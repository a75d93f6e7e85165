/*
 * Describes one input field from Es0-named properties, plus three mutable ones that carry its
 * current entry and validation state.
 */
package com.telreZo.android.data.assistant

import com.fensatia.customerauthn.sdk.internal.Es0

data class Field(
    @Es0(name = "key")
    val key: String,
    @Es0(name = "label")
    val label: String,
    @Es0(name = "placeholder")
    val placeholder: String,
    @Es0(name = "component")
    val component: String,
    @Es0(name = "keyboard_type")
    val keyboardType: String,
    @Es0(name = "rules")
    val rules: Rules,
    var value: String? = "",
    var validationErrorMessage: String? = null,
    var isFieldActive: Boolean = false
)

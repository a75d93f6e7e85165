/*
 * Holds the single required Rule that each Field carries in its rules property.
 */
package com.telreZo.android.data.assistant

import com.fensatia.customerauthn.sdk.internal.Es0

data class Rules(
    @Es0(name = "required")
    val required: Rule
) {
    override fun toString(): String {
        return "Rules(required=$required)"
    }
}

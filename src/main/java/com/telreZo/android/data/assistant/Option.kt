/*
 * One selectable choice held in Attributes.options; toString prints its label, value and
 * phoneCode.
 */
package com.telreZo.android.data.assistant

import com.fensatia.customerauthn.sdk.internal.Es0

data class Option(
    @Es0(name = "label")
    val label: String,
    @Es0(name = "value")
    val value: String,
    @Es0(name = "phone_code")
    val phoneCode: String,
) {
    override fun toString(): String {
        return "Option(label=$label, value=$value, phoneCode=$phoneCode)"
    }
}

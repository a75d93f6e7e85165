/*
 * Describes a form by key, label and enabled flag, with an ordered list of TransferStep values;
 * toString includes the whole steps list.
 */
package com.telreZo.android.data.assistant

import com.fensatia.customerauthn.sdk.internal.Es0

data class TransferForm(
    @Es0(name = "key")
    val key: String,
    @Es0(name = "label")
    val label: String,
    @Es0(name = "enabled")
    val enabled: Boolean,
    @Es0(name = "steps")
    val steps: List<TransferStep>
) {
    override fun toString(): String {
        return "TransferForm(key=$key, label=$label, enabled=$enabled, steps=$steps)"
    }
}

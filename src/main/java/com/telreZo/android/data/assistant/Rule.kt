/*
 * Couples a boolean value with a message; Rules holds one as its required entry.
 */
package com.telreZo.android.data.assistant

import com.fensatia.customerauthn.sdk.internal.Es0

data class Rule(
    @Es0(name = "value")
    val value: Boolean,
    @Es0(name = "message")
    val message: String
) {
    override fun toString(): String {
        return "Rule(value=$value, message=$message)"
    }
}

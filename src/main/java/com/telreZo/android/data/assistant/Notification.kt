/*
 * Carries a type and a message; toString lists both in the same shape as the default data class
 * output.
 */
package com.telreZo.android.data.assistant

import com.fensatia.customerauthn.sdk.internal.Es0

data class Notification(
    @Es0(name = "type")
    val type: String,
    @Es0(name = "message")
    val message: String
) {
    override fun toString(): String {
        return "Notification(type=$type, message=$message)"
    }
}

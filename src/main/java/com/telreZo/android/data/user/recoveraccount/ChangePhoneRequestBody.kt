/*
 * Holds an old and a new phone number, both defaulting to null; the old one carries the Es0 name
 * "phone_number".
 */
package com.telreZo.android.data.user.recoveraccount

import com.fensatia.customerauthn.sdk.internal.Es0

data class ChangePhoneRequestBody(
    @param:Es0(name = "phone_number")
    val oldPhoneNumber: String? = null,
    @param:Es0(name = "new_phone_number")
    val newPhoneNumber: String? = null
)

/*
 * Holds the login request fields, and the pin property is sent under JSON key password, alongside
 * phone_number and locale.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.JsonName

data class LoginBody(
    @field:JsonName("phone_number") @JsonName("phone_number") val phoneNumber: String,
    @field:JsonName("password") @JsonName("password") val pin: String,
    @field:JsonName("locale") @JsonName("locale") val locale: String,
)

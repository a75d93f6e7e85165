/*
 * Request body holding one email, tagged with the name "email".
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

data class UserNonSensitiveDataRequest(
    @Es0(name = "email")
    val email: String
)

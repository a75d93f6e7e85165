/*
 * A login result with an optional token, an integer status named code, and a user that defaults to
 * null.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class LoginResponseBody(
    @Es0(name = "token")
    val token: String?,
    @Es0(name = "code")
    val loginStatus: Int,
    @Es0(name = "user")
    val user: User? = null,
)

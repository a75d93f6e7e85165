/*
 * Holds a recovery token and email, both non-null, unlike the nullable fields of its wrapper.
 */
package com.telreZo.android.data.user.recoveraccount

import com.fensatia.customerauthn.sdk.internal.Es0

data class AccountRecoveryResponseData(
    @Es0(name = "token") val token: String,
    @Es0(name = "email") val email: String
)

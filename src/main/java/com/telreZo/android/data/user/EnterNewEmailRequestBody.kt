/*
 * Request body sending the new address under the new_email key.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

data class EnterNewEmailRequestBody(
    @Es0(name = "new_email")
    val newEmail: String
)

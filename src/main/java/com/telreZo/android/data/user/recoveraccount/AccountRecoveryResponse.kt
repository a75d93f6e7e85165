/*
 * Wraps an account recovery reply whose nullable payload is an AccountRecoveryResponseData holding
 * a token and an email.
 */
package com.telreZo.android.data.user.recoveraccount

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class AccountRecoveryResponse(
    @Es0(name = "error") val code: String?,
    @Es0(name = "data") val data: AccountRecoveryResponseData?
) : BaseResponse

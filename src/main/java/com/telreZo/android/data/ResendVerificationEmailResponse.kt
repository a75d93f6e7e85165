/*
 * Wraps a resend-verification-email reply whose data key is read into message.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class ResendVerificationEmailResponse(
    @Es0(name = "data") val message: String
):BaseResponse
